package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AwaitResult {
    /**
     * Returns either setChildIndicatorBounds.valueOf() or setWebViewRenderProcessClient.create; no
     * other value leaves this method.
     */
    public static final Object awaitResult(Continuation<? super Unit> continuation) {
        Object result;
        Object returned;
        CoroutineContext context = continuation.getContext();
        getMethods.invoke(context);
        Continuation values = setChildIndicatorBounds.valueOf(continuation);
        checkAccess dispatched = values instanceof checkAccess ? (checkAccess) values : null;
        // A continuation that is not a checkAccess completes at once with create.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else if (dispatched.create.values(context)) {
            dispatched.invokeSuspend(context, Unit.INSTANCE);
            result = setChildIndicatorBounds.valueOf();
        } else {
            // The marker travels in the context, and its invoke flag afterwards decides the
            // outcome.
            isSealed marker = new isSealed();
            dispatched.invokeSuspend(context.plus(marker), Unit.INSTANCE);
            if (marker.invoke) {
                result = getDefaultUncaughtExceptionHandler.invoke(dispatched) ? setChildIndicatorBounds.valueOf() : Unit.INSTANCE;
            } else {
                result = setChildIndicatorBounds.valueOf();
            }
        }
        if (result == setChildIndicatorBounds.valueOf()) {
            // Runs only when the setChildIndicatorBounds.valueOf() result is returned.
            setColumnOrderPreserved.invoke(continuation);
        }
        if (result == setChildIndicatorBounds.valueOf()) {
            returned = result;
        } else {
            returned = Unit.INSTANCE;
        }
        return returned;
    }
}
