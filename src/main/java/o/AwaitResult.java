/*
 * Sends a continuation back through its context's interceptor and reports whether the caller must
 * suspend. The context goes to getMethods.invoke first. Only an intercepted checkAccess is
 * redispatched, either directly or with an isSealed marker whose flag decides the outcome. Callers
 * see only COROUTINE_SUSPENDED or Unit.INSTANCE.
 */
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AwaitResult {
    public static final Object awaitResult(Continuation<? super Unit> continuation) {
        Object result;
        Object returned;
        CoroutineContext context = continuation.getContext();
        getMethods.invoke(context);
        Continuation values = IntrinsicsKt.intercepted(continuation);
        checkAccess dispatched = values instanceof checkAccess ? (checkAccess) values : null;
        // Without a checkAccess interceptor there is nothing to redispatch, so the call completes
        // at once with Unit.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else if (dispatched.create.values(context)) {
            dispatched.invokeSuspend(context, Unit.INSTANCE);
            result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } else {
            isSealed marker = new isSealed();
            dispatched.invokeSuspend(context.plus(marker), Unit.INSTANCE);
            if (marker.invoke) {
                result = getDefaultUncaughtExceptionHandler.invoke(dispatched) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
            } else {
                result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Runs only on the paths that suspend, before COROUTINE_SUSPENDED is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            setColumnOrderPreserved.invoke(continuation);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            returned = result;
        } else {
            returned = Unit.INSTANCE;
        }
        return returned;
    }
}
