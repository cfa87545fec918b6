/*
 * Handles a lookup failure. It tracks a verification error with the LookupConsumerSession reason,
 * then stores the throwable as a failed payload through PlayerInvokeErrorMapper.
 */
package o

internal class PlayerInvokeAction(
  private val hours: VerificationViewModel,
) : suspend (Throwable) -> Unit {

  override suspend fun invoke(throwable: Throwable) {
    hours.analyticsTracker.track(
        AnalyticsEvent.VerificationError(
            VerificationViewModel.pane,
            AnalyticsEvent.VerificationError.Reason.LookupConsumerSession
        )
    )
    hours.updateState(PlayerInvokeErrorMapper(throwable))
  }
}
