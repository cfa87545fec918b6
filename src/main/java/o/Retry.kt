/*
 * Retries a suspending block with delays until it succeeds, runs out of tries, or retryCondition
 * rejects the failure; isAcceptedStatus is one such condition.
 */
package o

import java.util.concurrent.TimeoutException

public suspend fun <T> retry(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 0,
    delayMilliseconds: Long = 100,
    retryCondition: suspend (Throwable) -> Boolean,
    block: suspend () -> T
): T = exp.values(exp.create<T> {
    var remaining = times - 1
    while (!MediaBrowserCompatItemReceiver()) {
        // Only the first pass waits initialDelay; later passes wait delayMilliseconds.
        digit.values(if (remaining == times - 1) initialDelay else delayMilliseconds)
        runCatching { block() }
            .onSuccess { invoke(it) }
            .onFailure { reason ->
                when {
                    // With times = 3, remaining goes 2, 1, 0, so the third failure throws
                    // TimeoutException instead of the last error.
                    remaining == 0 -> throw TimeoutException("reached max number of retries")
                    retryCondition(reason).not() -> throw reason
                }
            }
        remaining--
    }
})

public fun isAcceptedStatus(reason: Throwable): Boolean {
    // True only for an internalGetokio with status 202.
    return (reason as? internalGetokio)?.getStatusCode() == 202
}
