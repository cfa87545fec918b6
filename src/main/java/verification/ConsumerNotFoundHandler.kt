/*
 * When no consumer is found, tracks a ConsumerNotFoundError for this pane, then navigates to the
 * institution picker.
 */
package verification

internal class ConsumerNotFoundHandler(private val outer: VerificationViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        VerificationViewModel.analyticsTracker(outer).track(
            AnalyticsEvent.VerificationError(
                VerificationViewModel.pane,
                AnalyticsEvent.VerificationError.Error.ConsumerNotFoundError
            )
        )
        VerificationViewModel.navigationManager(outer).navigateTo(Manifest.Pane.INSTITUTION_PICKER)
    }

}
