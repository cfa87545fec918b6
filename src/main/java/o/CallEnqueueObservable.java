/*
 * Produces a getMaximum from an android Context that is fetched lazily. observe() asks
 * contextProvider for a Context on every call and passes it to fromContext. fromContext wraps
 * FlowControllerModule.valueOf.values(context) with setPropertyString.invokeSuspend.
 * invokeSuspend() returns the same result, so the class works wherever a getOpenSessionCount is
 * expected.
 */
package o;

public final class CallEnqueueObservable implements getOpenSessionCount {
    private final setOnCapturedPointerListener<android.content.Context> contextProvider;

    public CallEnqueueObservable(setOnCapturedPointerListener<android.content.Context> setoncapturedpointerlistener) {
        this.contextProvider = setoncapturedpointerlistener;
    }

    /**
     * Static factory equal to calling the constructor.
     */
    public static CallEnqueueObservable of(setOnCapturedPointerListener<android.content.Context> setoncapturedpointerlistener) {
        return new CallEnqueueObservable(setoncapturedpointerlistener);
    }

    public static getMaximum fromContext(android.content.Context context) {
        return setPropertyString.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.values(context));
    }

    public getMaximum observe() {
        return fromContext(this.contextProvider.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return observe();
    }
}
