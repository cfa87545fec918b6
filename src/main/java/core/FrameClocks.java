/*
 * Runs a frame callback on the frame clock found in the caller's coroutine context. The lookup
 * throws when the context has no such clock.
 */
package core;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    /**
     * Returns whatever withFrame returns, so the caller gets the clock's result unchanged.
     */
    public static final <R> Object awaitFrame(Transform<? super Long, ? extends R> onFrame, ResumeCallback<? super R> callback) {
        FrameClock frameClock = getFrameClock(callback.getContext());
        return frameClock.withFrame(onFrame, callback);
    }

    public static final FrameClock getFrameClock(CoroutineContext context) {
        NullChecks.checkParameterNotNull((Object) context, "");
        // The clock is found by FrameClock.KEY. A context that lacks that element gets the
        // exception below rather than a null.
        FrameClock frameClock = (FrameClock) context.get((CoroutineContext.Key) FrameClock.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }
}
