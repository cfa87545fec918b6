/*
 * Tracks the state of a card entry form with four fields (card number, expiration, CVV, postal
 * code), each held in a mutable FieldState. Updates to text and card support change the emptiness,
 * dirtiness and enabled flags. Each update then compares the all-empty result from before the
 * change with the one after, and calls validityListener only when it flips. Any postal code update
 * matching the US ZIP or Canadian pattern calls listener. errorMessage returns one field's error
 * text, chosen by a fixed priority from the subset that fieldsFor selects.
 */
package app

import android.content.Context

class CardInputState(
    private val enabled: Boolean = true,
) {

    private var support: CardSupport = CardSupport.Unknown
    private var postalCodeValid: Boolean = false
    private var created: Boolean = true

    /**
     * A card counts as supported only once support has moved past Unknown and is not Unsupported.
     */
    private val isSupported: Boolean
        get() = support != CardSupport.Unknown && support != CardSupport.Unsupported

    /**
     * While created is false, the postal code counts as valid whatever its text, so
     * setCreated(false) enables that field.
     */
    private val isPostalCodeValid: Boolean
        get() = if (created) postalCodeValid else true

    var validityListener: ValidityListener? = null

    var listener: CompletionListener? = null

    /**
     * mapOf keeps insertion order, so iteration and firstDirtyField scan card number, expiration,
     * CVV, then postal code.
     */
    val fields: Map<CardField, FieldState> = mapOf(
        CardField.CardNumber to FieldState(),
        CardField.Expiration to FieldState(),
        CardField.Cvv to FieldState(),
        CardField.PostalCode to FieldState(),
    )

    fun firstDirtyField(): CardField? {
        // Returns the first field in map order that has ever received non-empty text, since
        // isDirty is never cleared here.
        return fields.filter { (field, state) ->
            state.isDirty
        }.toList().firstOrNull()?.first
    }

    fun allEmpty(): Boolean {
        return fields.filterValues { state ->
            !state.isEmpty
        }.isEmpty()
    }

    fun hasVisibleFields(withErrors: Boolean): Boolean {
        return enabled && fieldsFor(withErrors).isNotEmpty()
    }

    fun setCreated(value: Boolean) {
        created = value
        val postalCodeState = fields.getValue(CardField.PostalCode)
        postalCodeState.isEnabled = isPostalCodeValid
    }

    fun setFieldText(field: CardField, value: String) {
        // Captured before the update so notifyValidity can tell whether the all-empty result
        // changed.
        val isValid = allEmpty()
        val state = fields.getValue(field)
        state.isEmpty = value.isEmpty()
        if (value.isNotEmpty()) {
            state.isDirty = true
        }

        if (field == CardField.PostalCode) {
            // The ZIP pattern allows surrounding whitespace and an optional four-digit suffix, as
            // in " 12345-6789 ". The Canadian pattern allows one optional inner space and either
            // letter case, as in "k1a 0b1".
            postalCodeValid = value.isUsZip() || value.isCaPostal()
            state.isEnabled = isPostalCodeValid

            if (isPostalCodeValid) {
                listener?.onComplete()
            }
        }

        notifyValidity(isValid)
    }

    fun setSupport(support: CardSupport, disabled: Set<CardField>) {
        val isValid = allEmpty()
        this.support = support
        // Postal code enablement ignores the disabled set, while the card number also needs a
        // supported card.
        fields.forEach {
            if (it.key == CardField.PostalCode) {
                it.value.isEnabled = isPostalCodeValid
            } else if (it.key == CardField.CardNumber) {
                it.value.isEnabled = !disabled.contains(it.key) && isSupported
            } else {
                it.value.isEnabled = !disabled.contains(it.key)
            }
        }

        notifyValidity(isValid)
    }

    fun select(field: CardField?) {
        // Only the first dirty field is deselected, so any other field with isSelected set keeps
        // it.
        firstDirtyField()?.let { dirty ->
            fields.getValue(dirty).apply {
                if (hasError) {
                    hasError = true
                }
                isSelected = false
            }
        }
        field?.let {
            fields.getValue(field).isSelected = true
        }
    }

    fun errorMessage(context: Context, acceptTyping: Boolean): String {
        if (!enabled) return ""

        // Fields are checked in the order card number, expiration, CVV, postal code. The first one
        // present in the filtered map supplies the message, and an empty map yields "".
        return fieldsFor(acceptTyping)
            .run {
                if (containsKey(CardField.CardNumber)) {
                    val cardNumberState = getValue(CardField.CardNumber)
                    CardField.CardNumber.getError(
                        context,
                        cardNumberState.isEnabled,
                        support == CardSupport.Unsupported,
                    )
                } else if (containsKey(CardField.Expiration)) {
                    val expirationState = getValue(CardField.Expiration)
                    CardField.Expiration.getError(context, expirationState.isEnabled)
                } else if (containsKey(CardField.Cvv)) {
                    val cvvState = getValue(CardField.Cvv)
                    CardField.Cvv.getError(context, cvvState.isEnabled)
                } else if (containsKey(CardField.PostalCode)) {
                    val postalCodeState = getValue(CardField.PostalCode)
                    CardField.PostalCode.getError(context, postalCodeState.isEnabled)
                } else {
                    ""
                }
            }
    }

    fun fieldsFor(acceptTyping: Boolean): Map<CardField, FieldState> {
        return fields.filter { (field, state) ->
            when {
                // When typing is not accepted, every non-empty field qualifies. When it is
                // accepted, a field must also have an error and be selected, so a selected field
                // with text but no error is left out.
                !acceptTyping -> !state.isEmpty
                else -> !state.isEmpty && state.hasError && state.isSelected
            }
        }
    }

    private fun String.isUsZip(): Boolean {
        return usZipRegex.matches(this)
    }

    private fun String.isCaPostal(): Boolean {
        return caPostalRegex.matches(this)
    }

    private fun notifyValidity(valid: Boolean) {
        // Sends the new all-empty value only when it differs from the one passed in, so updates
        // that leave the form's all-empty result unchanged send nothing.
        if (valid != allEmpty()) {
            validityListener?.onChanged(allEmpty())
        }
    }

    companion object {
        private val usZipRegex = Regex("^\\s*[0-9]{5}(-[0-9]{4})?\\s*\$")
        private val caPostalRegex = Regex("^[ABCEGHJKLMNPRSTVXY][0-9][ABCEGHJKLMNPRSTVWXYZ]\\s?[0-9][ABCEGHJKLMNPRSTVWXYZ][0-9]\$", RegexOption.IGNORE_CASE)
    }
}
