/*
 * Creates and starts coroutines from suspending function objects, with or without a receiver, and
 * reports completion to the given continuation. Each path builds an unintercepted coroutine, then
 * passes it through intercepted, so the interceptor in the completion's context decides where it
 * resumes.
 */
package o;
import kotlin.coroutines.SafeContinuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineStarter {
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        // Wrapped in SafeContinuation in the suspended state, so nothing runs until the caller
        // resumes the returned continuation.
        return new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, r, continuation)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }
    
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> function1, final Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        final Continuation wrap = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function1, continuation));
        final Result.Companion companion = Result.Companion;
        // Resuming with Unit as the success value starts the body at once; its result or exception
        // reaches the completion continuation.
        wrap.resumeWith(Unit.INSTANCE);
    }
    
    public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, final Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        final Continuation wrap = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, r, continuation));
        final Result.Companion companion = Result.Companion;
        // Starts the same way as above, with r passed as the receiver.
        wrap.resumeWith(Unit.INSTANCE);
    }
}
