/*
 * Acts as a frame clock coroutine context element backed by one Choreographer obtained at
 * initialization. The four context methods forward to setSlingshotDistance.values. withFrame posts
 * a one-shot frame callback, runs onFrame with the frame time in nanoseconds, and resumes the
 * suspended caller with the value or the thrown error.
 */
package o

import android.view.Choreographer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal object FrameClock : setSlingshotDistance {
    @JvmStatic
    val choreographer: Choreographer = logicalXor.values(isWhitespace.create().values()) { Choreographer.getInstance() }

    override fun <R> fold(initial: R, operation: setItemsCanFocus<in R, in setChildDivider.create, out R>): R {
        return setSlingshotDistance.values.invoke(this, initial, operation)
    }

    override fun <E : setChildDivider.create> get(key: setChildDivider.values<E>): E? {
        return setSlingshotDistance.values.create(this, key)
    }

    override fun minusKey(key: setChildDivider.values<*>): setChildDivider {
        return setSlingshotDistance.values.valueOf(this, key)
    }

    override fun plus(context: setChildDivider): setChildDivider {
        return setSlingshotDistance.values.valueOf(this, context)
    }

    // Suspends until the next Choreographer frame and resumes with onFrame's result for that frame time.
    override suspend fun <R> withFrame(onFrame: getBaselineAlignBottom<in Long, out R>): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val uiDispatcher = isBmpCodePoint<R>(setChildIndicatorBounds.valueOf(continuation), 1)
            uiDispatcher.read()
            val safeContinuation: isValidCodePoint<R> = uiDispatcher
            val callback = object : Choreographer.FrameCallback {
                override fun doFrame(frameTimeNanos: Long) {
                    // Catching Throwable turns an onFrame failure into a failed result, so the
                    // exception reaches the awaiting caller instead of escaping the frame
                    // callback.
                    val result: Result<R> = try {
                        Result.success(onFrame.invoke(frameTimeNanos))
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    safeContinuation.resumeWith(result)
                }
            }
            // The callback is posted before the removal handler is registered, so the handler
            // always has a posted callback to remove.
            choreographer.postFrameCallback(callback)
            // On cancellation the pending frame callback is dropped.
            safeContinuation.create { choreographer.removeFrameCallback(callback) }
            // As suspendCoroutineUninterceptedOrReturn requires, this value is either the result
            // itself or the signal to suspend.
            uiDispatcher.values()
        }
}
