/*
 * When starting verification fails, tracks a StartVerificationError for this pane, then records
 * the error in the state's first slot through PayloadErrorUpdate.
 */
package verification

internal class StartVerificationErrorHandler(private val outer: VerificationViewModel) : suspend (Throwable) -> Unit {

    override suspend fun invoke(error: Throwable) {
        VerificationViewModel.analyticsTracker(outer).track(
            AnalyticsEvent.VerificationError(
                VerificationViewModel.pane,
                AnalyticsEvent.VerificationError.Error.StartVerificationError
            )
        )
        VerificationViewModel.setState(outer, PayloadErrorUpdate(error))
    }

}
