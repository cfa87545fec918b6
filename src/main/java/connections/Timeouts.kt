package connections

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds

/**
 * Run code with a timeout, returning null if the timeout is exceeded.
 *
 * @param timeMillis the timeout in milliseconds.
 * @param block code to run with limited time.
 *
 * A non-positive timeout returns null without running the code.
 */
internal suspend fun <T> withTimeLimitOrNull(
    timeMillis: Long,
    block: suspend TaskScope.() -> T
): T? {
    return if (timeMillis <= 0) {
        null
    } else {
        // Kept so the catch below can tell this call's timeout from one raised by a nested time
        // limit.
        var coroutine: TimeoutTask<T?, T?>? = null
        try {
            suspendCoroutineUninterceptedOrReturn<T?> { continuation ->
                val timeoutTask = TimeoutTask<T?, T?>(timeMillis, continuation)
                coroutine = timeoutTask
                startWithTimeout(timeoutTask, block)
            }
        } catch (e: TimeoutFailure) {
            // Only the timeout raised for this call turns into null.
            if (e.coroutine !== coroutine) {
                throw e
            }
            null
        }
    }
}

private fun <U, T : U> startWithTimeout(
    coroutine: TimeoutTask<U, in T>,
    block: suspend TaskScope.() -> T
): Any? {
    val context = coroutine.continuation.context
    // Scheduled before the block starts, so its first undispatched run also counts against the
    // limit.
    releaseOnCompletion(
        coroutine,
        schedulerOf(context).scheduleTimeout(coroutine.time, coroutine, coroutine.context)
    )
    return startUndispatched(coroutine, coroutine, block)
}

internal fun timeoutException(
    timeMillis: Long,
    value: TimeoutScheduler,
    owner: Owner,
): TimeoutFailure {
    val diagnostics = value as? Clock

    // Without a Clock scheduler the plain message is used, e.g. "Timed out waiting for 1500 ms".
    val message = diagnostics?.describeTimeout(timeMillis.milliseconds)
        ?: "Timed out waiting for $timeMillis ms"
    return TimeoutFailure(message, owner)
}
