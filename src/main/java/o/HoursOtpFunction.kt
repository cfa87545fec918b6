/*
 * Passes each completed OTP string straight to the view model's onOTPEntered.
 */
package o

internal class SettingsOtpFunction(
  private val hours: VerificationViewModel,
) : suspend (String) -> Unit {

  override suspend fun invoke(account: String) {
    hours.onOTPEntered(account)
  }
}
