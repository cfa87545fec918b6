/*
 * Tracks a ConsumerNotFoundError verification event for this pane, then sends the user to the
 * institution picker pane.
 */
package o

internal class UnverifiedAccountClickAction(
  private val hours: VerificationViewModel,
) : suspend () -> Unit {

  override suspend fun invoke() {
    hours.analyticsTracker.track(
        AnalyticsEvent.VerificationError(
            VerificationViewModel.pane,
            AnalyticsEvent.VerificationError.Reason.ConsumerNotFoundError
        )
    )

    hours.navigator.navigateTo(Destination.Pane.INSTITUTION_PICKER)
  }
}
