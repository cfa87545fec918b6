package o

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

fun RequestScope.allRequestsFinished(): Boolean =
    !latestBatch.requests.any { it.isInProgress }

suspend fun RequestScope.awaitAllRequestsFinished() {
    // Skips waiting for a batch when nothing is in progress.
    if (allRequestsFinished()) return
    // Keep waiting on final-stage batches until no request is in progress
    do {
        val batch = awaitBatch(BatchStage.Final)
    } while (batch.requests.any { it.isInProgress })
}

suspend fun RequestSource.retryOnCancellation(block: suspend RequestScope.() -> Unit) {
    // Captured before entering the request scope so the loop checks the caller's cancellation, not
    // the inner scope's.
    val currentContext = coroutineContext
    withRequestScope {
        // Reruns the block round after round until the caller is no longer active.
        while (currentContext.isActive) {
            try {
                block()
                awaitAllRequestsFinished()
            } catch (e: CancellationException) {
                // A cancelled round is recovered from only while the caller is still active
                if (currentContext.isActive) {
                    awaitAllRequestsFinished()
                } else {
                    throw e
                }
            }
        }
    }
}
