/*
 * Produces a CoroutineScope from an observer that is fetched lazily. execute() asks
 * observerProvider for a ResultObservableResultObserver on every call and hands it to
 * fromObserver. fromObserver wraps FlowControllerModule.valueOf.values(observer) with
 * setPropertyString.invokeSuspend. invokeSuspend() returns the same scope, for callers that only
 * see getOpenSessionCount.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class CallExecuteObservableCallDisposable implements getOpenSessionCount {
    private final setOnCapturedPointerListener<ResultObservableResultObserver> observerProvider;

    public CallExecuteObservableCallDisposable(setOnCapturedPointerListener<ResultObservableResultObserver> setoncapturedpointerlistener) {
        this.observerProvider = setoncapturedpointerlistener;
    }

    /**
     * Static factory equal to calling the constructor.
     */
    public static CallExecuteObservableCallDisposable of(setOnCapturedPointerListener<ResultObservableResultObserver> setoncapturedpointerlistener) {
        return new CallExecuteObservableCallDisposable(setoncapturedpointerlistener);
    }

    public static CoroutineScope fromObserver(ResultObservableResultObserver resultObservableResultObserver) {
        return setPropertyString.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.values(resultObservableResultObserver));
    }

    public CoroutineScope execute() {
        return fromObserver(this.observerProvider.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return execute();
    }
}
