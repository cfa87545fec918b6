/*
 * Builds a SingleHelper from five dependencies, each held behind a setOnCapturedPointerListener
 * provider. invokeSuspend and the instance invoke() ask every provider for its value and pass the
 * results to the static builder, which calls the SingleHelper constructor. The providers are fixed
 * at construction, and nothing else is stored, so each request yields a new SingleHelper. The
 * static invoke taking providers is just a named constructor.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class BodyObservable implements getOpenSessionCount {

    private final setOnCapturedPointerListener<EventReporter> eventReporterProvider;

    private final setOnCapturedPointerListener<ResultObservableResultObserver> resultObserverProvider;

    private final setOnCapturedPointerListener<RxJava2CallAdapter> callAdapterProvider;

    private final setOnCapturedPointerListener<dispatchGenericMotionEvent> motionEventProvider;

    private final setOnCapturedPointerListener<CoroutineContext> childDividerProvider;

    @Override // o.getOpenSessionCount
    public final Object invokeSuspend() {
        return invoke();
    }

    public BodyObservable(setOnCapturedPointerListener<dispatchGenericMotionEvent> motionEventProvider, setOnCapturedPointerListener<CoroutineContext> childDividerProvider, setOnCapturedPointerListener<EventReporter> eventReporterProvider, setOnCapturedPointerListener<ResultObservableResultObserver> resultObserverProvider, setOnCapturedPointerListener<RxJava2CallAdapter> callAdapterProvider) {
        this.motionEventProvider = motionEventProvider;
        this.childDividerProvider = childDividerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.resultObserverProvider = resultObserverProvider;
        this.callAdapterProvider = callAdapterProvider;
    }

    public final SingleHelper invoke() {
        // Every provider is queried on each call, in constructor-argument order with the motion
        // event first, which differs from the order the fields are declared in.
        return invoke(this.motionEventProvider.invokeSuspend(), this.childDividerProvider.invokeSuspend(), this.eventReporterProvider.invokeSuspend(), this.resultObserverProvider.invokeSuspend(), this.callAdapterProvider.invokeSuspend());
    }

    /**
     * Static equivalent of the constructor that takes the providers in the same argument order.
     */
    public static BodyObservable invoke(setOnCapturedPointerListener<dispatchGenericMotionEvent> motionEventProvider, setOnCapturedPointerListener<CoroutineContext> childDividerProvider, setOnCapturedPointerListener<EventReporter> eventReporterProvider, setOnCapturedPointerListener<ResultObservableResultObserver> resultObserverProvider, setOnCapturedPointerListener<RxJava2CallAdapter> callAdapterProvider) {
        return new BodyObservable(motionEventProvider, childDividerProvider, eventReporterProvider, resultObserverProvider, callAdapterProvider);
    }

    /**
     * Builds the product from values that are already resolved and skips the providers; invoke()
     * uses it once all five values are fetched.
     */
    public static SingleHelper invoke(dispatchGenericMotionEvent motionEvent, CoroutineContext childDivider, EventReporter eventReporter, ResultObservableResultObserver resultObservableResultObserver, RxJava2CallAdapter rxJava2CallAdapter) {
        return new SingleHelper(motionEvent, childDivider, eventReporter, resultObservableResultObserver, rxJava2CallAdapter);
    }
}
