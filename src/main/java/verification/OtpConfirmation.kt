/*
 * Confirms the entered OTP with the payload's client secret, loads the first account, marks the
 * link verified, saves that account, stores both results and navigates to the success pane; the
 * steps run in this order, and any exception stops the rest.
 */
package verification

internal class OtpConfirmation(
    private val outer: VerificationViewModel,
    private val otp: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Throws if the state's first slot is null, so confirmation needs a loaded payload.
        val payload = requireNotNull(outer.awaitState().first())

        VerificationViewModel.confirmVerification(outer).confirm(payload.clientSecret, otp)

        val account = VerificationViewModel.accountsLoader(outer).load().first()

        // Failures are tracked first, then rethrown
        runCatching { VerificationViewModel.linkVerifier(outer).markVerified() }
            .onFailure {
                VerificationViewModel.analyticsTracker(outer).track(
                    AnalyticsEvent.VerificationError(
                        VerificationViewModel.pane,
                        AnalyticsEvent.VerificationError.Error.MarkLinkVerifiedError
                    )
                )
            }
            .onSuccess {
                VerificationViewModel.analyticsTracker(outer).track(
                    AnalyticsEvent.VerificationSuccess(VerificationViewModel.pane)
                )
            }
            .getOrThrow()

        val saved = VerificationViewModel.accountSaver(outer).save(payload.clientSecret, account.id)

        VerificationViewModel.savedResultStore(outer).set { saved }
        VerificationViewModel.accountStore(outer).update { account }

        VerificationViewModel.navigationManager(outer).navigateTo(Manifest.Pane.SUCCESS)
    }
}
