/*
 * Wraps a card form widget into one input view: it wires the form's text watchers, validity and
 * input callbacks into a CardFieldState, and shows that state's formatted error message in a
 * separate TextView below the fields. Text edits, focus moves and validity reports each update
 * cardState and then refresh the error text through displayErrors(). The init block must run its
 * steps in order, because later setters read cardForm, cardFieldViews, fields and errorText.
 * Styling setters mostly forward to cardForm or loop over the four field views, and each color
 * setter that takes a String uses colorOrNull and only applies a color when that call returns one.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.ColorInt

class CardInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInputLayout(context, attrs, defStyleAttr), CardInputListener, CardValidCallback {

    private lateinit var cardForm: CardForm
    private lateinit var cardFieldViews: CardFieldViews
    private var cardInputListener: CardInputViewListener? = null

    /**
     * Holds field values, focus and invalid fields, and produces the error message. It is set up
     * before the init block, so the text watchers registered there can already write to it.
     */
    private var cardState: CardFieldState = CardFieldState()
    private val errorText: TextView

    private lateinit var fields: Set<CardFieldEditText>
    private var displayErrorsEnabled: Boolean = true
    /**
     * Turning this off returns displayErrors() early on every later call. The setter therefore
     * hides errorText itself, so a message shown earlier does not stay on screen.
     */
    var displayErrors: Boolean
        get() {
            return displayErrorsEnabled
        }
        set(value) {
            displayErrorsEnabled = value
            displayErrors()
            if (displayErrors.not()) {
                errorText.visibility = GONE
            }
        }


    private var cardFieldsDisabled: Boolean = false

    init {
        inflate(context, R.layout.card_input_view, this)
        initCardForm()
        initFieldViews()

        errorText = findViewById(R.id.card_error_text)

        setHintText(CardField.Cvv, context.getString(R.string.card_hint))

        readAttributes(context, attrs)

        // Registered on the whole view tree, so it fires for focus changes anywhere in the window;
        // onFocusChange filters them down to this view's fields.
        viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
            onFocusChange(oldFocus as? CardFieldEditText, newFocus as? CardFieldEditText)
        }
        cardState.onCardStateChanged = {
            onCardStateChanged()
        }
        cardState.onInputFocusChanged = {
            onInputFocusChanged(it)
        }
    }

    val pages: Map<CardField, Any>
        get() = cardState.pages

    private fun onCardStateChanged() {
        // Only the listener is read on a state change.
        cardInputListener
    }

    private fun onInputFocusChanged(it: Boolean) {
        if (cardInputListener != null) {
            pages
        }
    }

    fun isCardComplete(): Boolean {
        return cardState.isValid()
    }

    /**
     * Rebuilt from the form's current state on every read; nothing is cached.
     */
    val cardParams: CardParams?
        get() {
            val formState = cardForm.getFormState()
            return CardParams.fromFormState(formState)
        }

    val cardBrand: CardBrand?
        get() {
            if (isCardComplete().also { displayErrors(false) }) {
                cardForm.currentCardBrand?.let {
                    return CardBrandParams(it, CardInputType.SingleLineInput)
                }
            }
            return null
        }

    val isCardNumberValid: Boolean
        get() = cardForm.isCardNumberValid

    fun setPostalCodeEnabled(enabled: Boolean) {
        // Returning early when nothing changes keeps cardForm and cardState from being told the
        // same value again.
        if (enabled == isCardNumberValid) {
            return // unchanged
        }
        cardForm.setPostalCodeEnabled(enabled)
        cardState.setPostalCodeEnabled(enabled)
    }

    fun setCardInputListener(listener: CardInputViewListener?) {
        cardInputListener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        cardForm.setEnabled(enabled)
    }

    override fun isEnabled(): Boolean {
        return cardForm.isEnabled
    }

    /**
     * Ignored while cardFieldsDisabled is set. The reported fields are mapped to CardField and
     * collapsed with toSet, so two entries that map to the same CardField count once. The current
     * cardParams snapshot is stored together with them.
     */
    override fun onCardValidChanged(
        valid: Boolean,
        invalidFields: Set<CardValidCallback.Field>
    ) {
        if (cardFieldsDisabled) {
            return
        }
        val invalidCardFields = invalidFields.map {
            CardField.from(it)
        }.toSet()
        cardState.setFields(cardParams, invalidCardFields)
    }

    override fun onCardInputChanged(value: CardInputListener.Value) {
        onFieldChanged(CardField.from(value))
    }

    private fun onFieldChanged(field: CardField?) {
        cardState.setFocus(field)
        displayErrors()
        if (cardInputListener != null) {
            pages
        }
    }

    /**
     * The state argument is passed on both as the showPostalCode flag for the message and to
     * isFieldEnabled for visibility. Most callers use the default true; cardBrand passes false.
     */
    private fun displayErrors(state: Boolean = true) {
        if (displayErrors.not()) {
            return
        }
        errorText.text = formatted(state)
        errorText.visibility = if (isPostalCodeEnabled(state)) VISIBLE else GONE
    }

    internal fun isPostalCodeEnabled(state: Boolean): Boolean {
        return cardState.isFieldEnabled(state)
    }

    internal fun formatted(showPostalCode: Boolean): String {
        return cardState.format(context, showPostalCode)
    }

    fun setCardNumber(cardNumber: String?) {
        cardForm.setCardNumber(cardNumber)
    }

    fun setCardHint(cardHint: String) {
        setHintText(CardField.CardNumber, cardHint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardForm.setExpiryDate(month, year)
    }

    fun setCvc(cvcCode: String?) {
        setCvv(cvcCode)
    }

    fun setCvv(cvcCode: String?) {
        cardForm.setCvcCode(cvcCode)
    }

    fun setCvcLabel(cvcLabel: String?) {
        setHintText(CardField.Cvv, cvcLabel ?: "")
    }

    /**
     * Reached from the four text watchers with the field's full text, or an empty string when the
     * Editable is null. Like validity reports, edits are dropped while cardFieldsDisabled is set.
     */
    private fun onTextChanged(field: CardField, text: String) {
        if (cardFieldsDisabled) {
            return
        }
        cardState.setValue(field, text)
        displayErrors()
        if (cardInputListener != null) {
            isCardComplete()
            pages
        }
    }

    /**
     * Card number and CVV hints go through cardForm's own setters. Expiration and postal code
     * hints are written directly on the field view, which needs initFieldViews to have run first.
     */
    fun setHintText(component: CardField, hintText: String) {
        when (component) {
            CardField.CardNumber -> cardForm.setCardHint(hintText)
            CardField.Cvv -> cardForm.setCvcLabel(hintText)
            else -> getFieldView(component).hint = hintText
        }
    }

    @JvmOverloads
    fun setCardBackgroundStyle(
        backgroundColor: String? = null,
        borderColor: String? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null
    ) {
        // Each color string goes through colorOrNull, and a null result is handed on as null to
        // the Int overload.
        setCardBackgroundStyle(
            colorOrNull(backgroundColor),
            colorOrNull(borderColor),
            cornerRadius,
            borderWidth
        )
    }

    @JvmOverloads
    fun setCardBackgroundStyle(
        @ColorInt backgroundColor: Int? = null,
        @ColorInt borderColor: Int? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null
    ) {
        cardForm.setCardBackgroundStyle(backgroundColor, borderColor, cornerRadius, borderWidth)
    }

    /**
     * A null side keeps that side's current padding. For example, setCardPadding(top = 8) changes
     * only the top and leaves left, right and bottom as they were.
     */
    fun setCardPadding(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null
    ) {
        cardForm.setPadding(
            left ?: cardForm.paddingLeft,
            top ?: cardForm.paddingTop,
            right ?: cardForm.paddingRight,
            bottom ?: cardForm.paddingBottom,
        )
    }

    fun setErrorPadding(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null
    ) {
        errorText.setPadding(
            left ?: errorText.paddingLeft,
            top ?: errorText.paddingTop,
            right ?: errorText.paddingRight,
            bottom ?: errorText.paddingBottom,
        )
    }

    fun setTextColor(color: String) {
        colorOrNull(color)?.let { setTextColor(it) }
    }

    /**
     * Applies to all four views collected in fields, so it must not be called before
     * initFieldViews.
     */
    fun setTextColor(@ColorInt color: Int) {
        fields.forEach {
            it.setTextColor(color)
        }
    }

    fun setErrorTextColor(color: String) {
        colorOrNull(color)?.let { setErrorTextColor(it) }
    }

    fun setErrorTextColor(@ColorInt color: Int) {
        fields.forEach {
            it.setErrorColor(color)
        }
        errorText.setTextColor(color)
    }

    fun setCursorColor(color: String) {
        colorOrNull(color)?.let { setCursorColor(it) }
    }

    /**
     * Tints the cursor and all three selection handles, skipping any drawable that is null. It
     * also sets the highlight color to the same value.
     */
    fun setCursorColor(@ColorInt color: Int) {
        fields.forEach {
            it.textCursorDrawable?.setTint(color)
            it.textSelectHandle?.setTint(color)
            it.textSelectHandleLeft?.setTint(color)
            it.textSelectHandleRight?.setTint(color)
            it.highlightColor = color
        }
    }

    fun setHintTextColor(color: String) {
        colorOrNull(color)?.let { setHintTextColor(it) }
    }

    fun setHintTextColor(@ColorInt color: Int) {
        fields.forEach {
            it.setHintTextColor(color)
        }
        // Writes the private tintColorInt field of the brand view through reflection so the brand
        // icon follows the hint color. Any exception is caught and ignored, which leaves the icon
        // tint as it was.
        try {
            cardFieldViews.cardBrandView::class.java.getDeclaredField("tintColorInt").apply {
                isAccessible = true
                set(cardFieldViews.cardBrandView, color)
            }
        } catch (e: Exception) {
        }
    }

    fun setTextSize(size: Float) {
        fields.forEach {
            it.textSize = size
        }
    }

    fun setErrorTextSize(size: Float) {
        errorText.textSize = size
    }

    fun setFont(font: Typeface) {
        fields.forEach {
            it.typeface = font
        }
    }

    fun setErrorFont(font: Typeface) {
        errorText.typeface = font
    }

    private fun initCardForm() {
        cardForm = findViewById(R.id.card_form)
        // Postal and US ZIP codes start out as not required, and card input and validity callbacks
        // come back to this view. Each text watcher tags its text with the CardField it belongs to
        // before calling onTextChanged.
        cardForm.setPostalCodeRequired(false)
        cardForm.setUsZipCodeRequired(false)
        cardForm.setCardInputListener(this)
        cardForm.setCardValidCallback(this)
        cardForm.setCardNumberTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onTextChanged(CardField.CardNumber, editable?.toString() ?: "")
            }
        })
        cardForm.setExpiryDateTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onTextChanged(CardField.Expiration, editable?.toString() ?: "")
            }
        })
        cardForm.setCvcNumberTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onTextChanged(CardField.Cvv, editable?.toString() ?: "")
            }
        })
        cardForm.setPostalCodeTextWatcher(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                onTextChanged(CardField.PostalCode, editable?.toString() ?: "")
            }
        })
    }

    private fun initFieldViews() {
        // Makes the container focusable, including in touch mode, so it can take focus itself.
        cardFieldViews = CardFieldViews.create(cardForm).apply {
            container.isFocusable = true
            container.isFocusableInTouchMode = true
            container.setIgnoreParent(false)
        }
        // Collects the four field views into one set, which the text, color, size and font setters
        // loop over.
        fields = setOf(
            cardFieldViews.numberField,
            cardFieldViews.expiryField,
            cardFieldViews.cvcField,
            cardFieldViews.postalField
        )
    }

    private fun getFieldView(component: CardField): CardFieldEditText {
        // Used as an expression, this when has no else branch, so adding a CardField value
        // requires a branch here.
        return when (component) {
            CardField.CardNumber -> cardFieldViews.numberField
            CardField.Expiration -> cardFieldViews.expiryField
            CardField.Cvv -> cardFieldViews.cvcField
            CardField.PostalCode -> cardFieldViews.postalField
        }
    }

    private fun onFocusChange(
        oldFocus: CardFieldEditText?,
        newFocus: CardFieldEditText?
    ) {
        // Focus left the card fields of this view: clear the focused field.
        if (newFocus == null) {
            if (oldFocus != null && oldFocus.isDescendantOf(this@CardInputView)) {
                onFieldChanged(null)
            }
        }
    }

    /**
     * Both boolean attributes default to true when absent. Each hint is applied only if its
     * attribute is present, so defaults set earlier remain otherwise. The TypedArray is recycled
     * once every attribute has been read, and it must not be used after that.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CardInputView, 0, 0)
        setPostalCodeEnabled(
            typedArray.getBoolean(R.styleable.CardInputView_postalCodeEnabled, true)
        )
        displayErrors = typedArray.getBoolean(R.styleable.CardInputView_displayErrors, true)
        typedArray.getString(R.styleable.CardInputView_cardNumberHint)?.let {
            setHintText(CardField.CardNumber, it)
        }
        typedArray.getString(R.styleable.CardInputView_expiryHint)?.let {
            setHintText(CardField.Expiration, it)
        }
        typedArray.getString(R.styleable.CardInputView_cvcHint)?.let {
            setHintText(CardField.Cvv, it)
        }
        typedArray.getString(R.styleable.CardInputView_postalCodeHint)?.let {
            setHintText(CardField.PostalCode, it)
        }
        typedArray.recycle()
    }

    companion object

}
