/*
 * Turns an OTP controller's text into one form field entry, marked complete when the text length
 * equals the controller's OTP length.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

data class OTPElement(
    override val identifier: FieldIdentifier,
    val controller: OtpInputController
) : FormFieldElement {

    override fun fieldValuesFlow(): Flow<List<Pair<FieldIdentifier, FieldEntry>>> =
        controller.fieldValue.map {
            // With otpLength 6, "123" gives an incomplete entry and "123456" a complete one.
            listOf(identifier to FieldEntry(it, it.length == controller.otpLength))
        }

    // Emits the entered code only once it is complete.
    fun completedOtpFlow(): Flow<String> =
        fieldValuesFlow().mapNotNull { values ->
            values.firstOrNull()?.second?.takeIf { it.isComplete }?.value
        }
}
