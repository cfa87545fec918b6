package o;

public final class AwaitResult {
    /**
     * Returns either setChildIndicatorBounds.valueOf() or setWebViewRenderProcessClient.create; no
     * other value leaves this method.
     */
    public static final Object awaitResult(setOnChildClickListener<? super setWebViewRenderProcessClient> continuation) {
        Object result;
        Object returned;
        setChildDivider context = continuation.getContext();
        getMethods.invoke(context);
        setOnChildClickListener values = setChildIndicatorBounds.valueOf(continuation);
        checkAccess dispatched = values instanceof checkAccess ? (checkAccess) values : null;
        // A continuation that is not a checkAccess completes at once with create.
        if (dispatched == null) {
            result = setWebViewRenderProcessClient.create;
        } else if (dispatched.create.values(context)) {
            dispatched.invokeSuspend(context, setWebViewRenderProcessClient.create);
            result = setChildIndicatorBounds.valueOf();
        } else {
            // The marker travels in the context, and its invoke flag afterwards decides the
            // outcome.
            isSealed marker = new isSealed();
            dispatched.invokeSuspend(context.plus(marker), setWebViewRenderProcessClient.create);
            if (marker.invoke) {
                result = getDefaultUncaughtExceptionHandler.invoke(dispatched) ? setChildIndicatorBounds.valueOf() : setWebViewRenderProcessClient.create;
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
            returned = setWebViewRenderProcessClient.create;
        }
        return returned;
    }
}
