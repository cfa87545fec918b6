/*
 * Handles a failure to start the verification session. It first tracks a verification error event
 * for this pane with that reason, then sets the payload to Fail through OpenHoursAction.
 */
package o

internal class StartSessionFailureAction(
    private val hours: VerificationViewModel,
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(throwable: Throwable) {
        hours.analyticsTracker.track(
            AnalyticsEvent.VerificationError(
                VerificationViewModel.pane,
                AnalyticsEvent.VerificationError.Reason.StartVerificationSessionError
            )
        )
        hours.updateState(OpenHoursAction(throwable))
    }
}
