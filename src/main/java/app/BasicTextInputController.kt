/*
 * Holds the state of one text field whose behavior comes from a TextInputConfig. Input enters
 * through onValueChange, which filters the text, stores it and recomputes the field state, and
 * every exposed flow is derived from those two values and the focus flag. The init block must stay
 * below the property declarations, because it writes to state flows that are set only by their
 * initializers.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import o.parseAndDeliverNetworkError
import o.uncaughtException

class BasicTextInputController(
    val textInputConfig: TextInputConfig,
    private val showOptionalLabel: Boolean = false,
    initialValue: String? = null,
) : TextInputController {
    private val trailingIcon: Flow<InputIcon> = textInputConfig.trailingIcon()
    override fun trailingIcon(): Flow<InputIcon> = trailingIcon

    private val capitalization = textInputConfig.capitalization()
    override fun capitalization(): Int = capitalization

    private val keyboardType = textInputConfig.keyboard()
    override fun keyboardType(): Int = keyboardType

    private val visualTransformation = textInputConfig.visualTransformation() ?: uncaughtException.valueOf_3.create()
    override fun visualTransformation() = visualTransformation

    private val label = MutableStateFlow(textInputConfig.label())
    override fun label(): MutableStateFlow<Int> = label

    private val debugLabel = textInputConfig.debugLabel()

    /**
     * Only these four config types get an autofill hint; any other config yields null.
     */
    private val autofillType = when (textInputConfig) {
        is ExpiryDateInputConfig -> parseAndDeliverNetworkError.CreditCardExpirationDate
        is PostalCodeInputConfig -> parseAndDeliverNetworkError.PostalCode
        is EmailInputConfig -> parseAndDeliverNetworkError.EmailAddress
        is NameInputConfig -> parseAndDeliverNetworkError.PersonFullName
        else -> null
    }
    override fun autofillType() = autofillType

    private val placeholder = MutableStateFlow(textInputConfig.placeholder())
    override fun placeholder(): MutableStateFlow<String> = placeholder

    private val _fieldValue = MutableStateFlow("")
    private val fieldValue: Flow<String> = _fieldValue
    override fun fieldValue(): Flow<String> = fieldValue

    private val rawFieldValue: Flow<String> = fieldValue.map { textInputConfig.convertToRaw(it) }
    fun rawFieldValue(): Flow<String> = rawFieldValue

    private val contentDescription: Flow<String> = fieldValue
    override fun contentDescription(): Flow<String> = contentDescription

    /**
     * Starts as a blank error, so an empty field with no initial value counts as incomplete unless
     * the optional label is shown.
     */
    private val _fieldState = MutableStateFlow<InputState>(InputStates.Error.Blank)
    private val fieldState: Flow<InputState> = _fieldState
    override fun fieldState(): Flow<InputState> = fieldState

    private val loading: Flow<Boolean> = textInputConfig.loading()
    override fun loading(): Flow<Boolean> = loading

    private val _hasFocus = MutableStateFlow(false)

    /**
     * combine re-evaluates whenever the state or the focus changes, and shouldShowError decides
     * from both whether the error is visible.
     */
    private val visibleError: Flow<Boolean> = combine(fieldState, _hasFocus) { value, z -> value.shouldShowError(z) }
    override fun visibleError(): Flow<Boolean> = visibleError

    // The current error is only passed on while it is visible.
    private val error: Flow<InputError?> = visibleError().map { visible ->
        val response = _fieldState.value.getError()
        // The error is read from the state's current value rather than from the flow, so it
        // reflects the latest state whenever visibility emits.
        if (response == null || !visible) null else response
    }
    override fun error(): Flow<InputError?> = error

    /**
     * A blank, non-valid field is complete only when it is optional: showOptionalLabel true gives
     * true, false gives false.
     */
    private val isComplete: Flow<Boolean> = fieldState.map { state ->
        state.isValid()
                || (!state.isValid()
                && showOptionalLabel()
                && state.isBlank()
                )
    }
    override fun isComplete(): Flow<Boolean> = isComplete

    private val formFieldValue: Flow<InputEntry> = combine(isComplete(), rawFieldValue()) { isFree, title -> InputEntry(title, isFree) }
    override fun formFieldValue(): Flow<InputEntry> = formFieldValue

    init {
        if (initialValue != null) onRawValueChange(initialValue)
    }

    override fun showOptionalLabel() = showOptionalLabel

    /**
     * Returns the new state if it differs from the previous one, otherwise null.
     */
    override fun onValueChange(value: String): InputState? {
        // Captured before the update so the new state can be compared with it; a keystroke after
        // which determineState yields an equal state returns null.
        val oldValue = _fieldState.value
        _fieldValue.value = textInputConfig.filter(value)
        _fieldState.value = textInputConfig.determineState(_fieldValue.value)
        return if (_fieldState.value == oldValue) null else _fieldState.value
    }

    override fun onRawValueChange(value: String) {
        // Raw input is converted to display form and then filtered like typed text, and
        // rawFieldValue converts it back with convertToRaw.
        onValueChange(textInputConfig.convertFromRaw(value))
    }

    override fun onFocusChange(listenerId: Boolean) {
        _hasFocus.value = listenerId
    }
}
