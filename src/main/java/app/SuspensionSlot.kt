/*
 * Lets a coroutine suspend on a single shared slot until another caller releases it.
 * awaitAndRelease publishes a CompletableDeferred into the empty slot by compare-and-set and
 * suspends on it; release atomically takes the slot and completes the signal it held, optionally
 * with an error.
 */
package app

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class SuspensionSlot {
    @Volatile
    private var suspension: Any? = null

    suspend fun awaitAndRelease(condition: () -> Boolean) {
        if (awaitSignal(condition)) {
            return
        }
        // Reached when the slot was occupied or the condition was false; this empties the slot and
        // wakes whichever signal sits there.
        release()
    }

    fun release() {
        val andSet = suspensionUpdater.getAndSet(this, null) as Signal?
        if (andSet != null) {
            andSet.complete()
        }
    }

    fun release(e: Throwable?) {
        val andSet = suspensionUpdater.getAndSet(this, null) as Signal?
        if (andSet == null) {
            return
        }
        if (e != null) {
            // A coroutine suspended in awaitAndRelease then resumes by throwing e.
            andSet.completeWithError(e)
        } else {
            andSet.complete()
        }
    }

    // Parks a fresh signal in the empty slot and waits on it while the condition holds.
    private suspend fun awaitSignal(condition: () -> Boolean): Boolean {
        val signal = newSignal()
        // The condition is checked only after the signal is published, so a release that lands
        // before await still completes it and await returns at once.
        if (suspensionUpdater.compareAndSet(this, null, signal) && condition.invoke()) {
            signal.await()
            return true
        }
        return false
    }

    companion object {
        private val suspensionUpdater = AtomicReferenceFieldUpdater.newUpdater(SuspensionSlot::class.java, Any::class.java, "suspension")
    }
}

// The signal is kotlinx's CompletableDeferred<Unit>; these give its calls the names the slot uses.
private typealias Signal = kotlinx.coroutines.CompletableDeferred<Unit>

private fun newSignal(): Signal = kotlinx.coroutines.CompletableDeferred()

private fun Signal.complete() = complete(Unit)

private fun Signal.completeWithError(e: Throwable) = completeExceptionally(e)
