/*
 * Submits params through the gateway inside Retry.retryOnException, with up to 180 retries, factor
 * 250, and retries decided by Retry.shouldRetry. Any ApiException is passed through mapError
 * before it leaves the retried block.
 */
package connections

internal class AccountSubmitter @AutoInject constructor(
    private val gateway: Gateway,
    private val config: Session.Config,
) {
    suspend fun submit(
        allowManualEntry: Boolean,
        institution: Institution?,
        consumerSessionClientSecret: String,
        params: Params
    ): Response {
        // The second parameter keeps its default value.
        return Retry.retryOnException(
            maxRetries = 180,
            factor = 250,
            shouldRetry = { Retry.shouldRetry(it) }
        ) {
            try {
                // The session key is fetched inside the block, so each attempt asks config for it
                // again.
                gateway.submit(
                    consumerSessionClientSecret = consumerSessionClientSecret,
                    sessionKey = config.fetchSessionKey(),
                    params = params
                )
            } catch (error: ApiException) {
                // Throwing the mapped exception means shouldRetry judges the mapped error, not the
                // raw one.
                throw mapError(
                    allowManualEntry = allowManualEntry,
                    error = error,
                    institution = institution
                )
            }
        }
    }

    private fun mapError(
        allowManualEntry: Boolean,
        institution: Institution?,
        error: ApiException
    ): ApiException {
        return when {
            // A null institution, stripeError or extraFields, or any other reason, falls through
            // to the else branch.
            institution != null && error.stripeError?.extraFields?.get(
                "reason"
            ) == "account_number_retrieval_failed" -> {
                ManualEntryFallback(
                    allowManualEntry = allowManualEntry,
                    error = error,
                    institution = institution
                )
            }

            // no change
            else -> {
                // The original exception is returned as is.
                error
            }
        }
    }

    private companion object
}
