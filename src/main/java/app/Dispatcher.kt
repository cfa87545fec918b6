/*
 * Resolves the identifier to an account lookup, then sends through the chosen channel only when an
 * account exists. Lookup errors reach only onFailure. Send errors, including a missing identity,
 * reach only onSendFailure, and onFound always fires before any send is attempted.
 */
package app

import javax.inject.Inject

/**
 * Looks up the account for an identifier and, when it exists, sends a request over the chosen
 * [DeliveryMethod]. Each step is reported through the given callbacks.
 */
@Suppress("detekt:complexity.LongParameterList")
class Dispatcher @Inject constructor(
    private val resolver: Resolver,
    private val service: VerificationService,
) {
    suspend fun execute(
        identifier: String,
        payload: String,
        method: DeliveryMethod,
        onNotFound: suspend () -> Unit,
        onFailure: suspend (Throwable) -> Unit,
        onFound: suspend () -> Unit,
        onSent: suspend (Identity) -> Unit,
        onSendFailure: suspend (Throwable) -> Unit,
    ) {
        // A throwing lookup is captured here rather than propagated, including Resolver's
        // requireNotNull failure when the repository returns null.
        val winner: Result<AccountLookup> = runCatching {
            resolver.lookup(identifier)
        }

        if (winner.isSuccess) {
            val value: AccountLookup = winner.getOrThrow()

            if (!value.exists()) {
                onNotFound()
            } else {
                onFound()

                val contentValues: Result<Identity> = runCatching {
                    // The !! throws inside runCatching, so a found account without an identity
                    // reaches onSendFailure, not onFailure.
                    val account: Identity = value.getIdentity()!!
                    val id: String = account.getId()
                    when (method) {
                        DeliveryMethod.EMAIL -> service.sendEmail(id, payload)
                        // SMS sends only the id, so the payload matters only for email; either
                        // call's returned Identity becomes the value given to onSent.
                        DeliveryMethod.SMS -> service.sendSms(id)
                    }
                }

                if (contentValues.isSuccess) {
                    onSent(contentValues.getOrThrow())
                }

                contentValues.exceptionOrNull()?.let { failure ->
                    onSendFailure(failure)
                }
            }
        }

        // This runs only when the lookup failed, so exactly one of onNotFound, onFound or
        // onFailure fires per call.
        winner.exceptionOrNull()?.let { failure ->
            onFailure(failure)
        }
    }
}
