/*
 * Starts a coroutine body at once, with the given Continuation as its completion. The body is
 * first built unintercepted, then wrapped by its dispatcher through intercepted(), then resumed
 * with Unit through getDefaultUncaughtExceptionHandler. If any step throws, the completion is
 * resumed with a value built from the error, and the same error is rethrown to the caller.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class compareAndExchangeRelease {
    public static final <T> void valueOf(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> listener) {
        try {
            Continuation target = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted((Function1) block, (Continuation) listener));
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            getDefaultUncaughtExceptionHandler.invoke(target, getRootSurfaceControl.constructor_impl(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            invoke(listener, e);
        }
    }

    /**
     * Default-argument bridge: when bit 4 of mask is set, onError is replaced by null. For
     * example, mask 4 forwards null, while mask 0 forwards the given handler.
     */
    public static void values(Function2 block, Object receiver, Continuation listener, Function1 onError, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onError = null;
        }
        create(block, receiver, listener, onError);
    }

    public static final <R, T> void create(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> listener, Function1<? super Throwable, Unit> onError) {
        try {
            Continuation target = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, listener));
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            // Unlike the other starters, this one passes onError on to the resume call.
            getDefaultUncaughtExceptionHandler.values(target, getRootSurfaceControl.constructor_impl(Unit.INSTANCE), onError);
        } catch (Throwable e) {
            invoke(listener, e);
        }
    }

    /**
     * Resumes an existing continuation with Unit; errors are reported to errorListener and not to
     * listener.
     */
    public static final void valueOf(Continuation<? super Unit> listener, Continuation<?> errorListener) {
        try {
            Continuation target = IntrinsicsKt.intercepted(listener);
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            getDefaultUncaughtExceptionHandler.invoke(target, getRootSurfaceControl.constructor_impl(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            invoke(errorListener, e);
        }
    }

    private static final void invoke(Continuation<?> listener, Throwable e) {
        try {
            getRootSurfaceControl.create companion = getRootSurfaceControl.Companion;
            // The listener learns of the failure before the throw below, so both the coroutine
            // side and the caller see it. If resumeWith itself throws, that newer exception is
            // rethrown in place of e.
            listener.resumeWith(getRootSurfaceControl.constructor_impl(setAnimationCacheEnabled.values(e)));
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to E lets any Throwable, including checked ones, leave without a throws
     * clause; the RuntimeException return type only lets callers write "throw rethrow(x)".
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
