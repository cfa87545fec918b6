/*
 * Finds the frame clock installed in a coroutine context and hands frame callbacks to it.
 */
package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FrameClocks {
    /**
     * Looks the clock up in the continuation's own context, so it throws IllegalStateException
     * when none is installed. Otherwise it passes onFrame and the continuation on to that clock's
     * withFrame.
     */
    public static final <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> callback) {
        FrameClock frameClock = getFrameClock(callback.getContext());
        return frameClock.withFrame(onFrame, callback);
    }

    public static final FrameClock getFrameClock(CoroutineContext context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        // A null from this keyed lookup means the context holds no clock element. The branch below
        // turns that into an exception rather than falling back to a default.
        FrameClock frameClock = (FrameClock) context.get((CoroutineContext.Key) FrameClock.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }
}
