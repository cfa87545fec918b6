/*
 * On any OtpInput, calls submitOtp on the view model; the input value is not read.
 */
package verification

internal class OtpInputHandler(private val outer: VerificationViewModel) : suspend (OtpInput) -> Unit {

    override suspend fun invoke(input: OtpInput) {
        VerificationViewModel.submitOtp(outer)
    }

}
