/*
 * Supplies an EventReporter.Mode through one shared provider instance. Each request, whether
 * through invokeSuspend, create or values, passes the flow controller module's valueOf result
 * through setPropertyString.invokeSuspend.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class BodyObservableBodyObserver implements getOpenSessionCount {

    @Override // o.getOpenSessionCount
    public final Object invokeSuspend() {
        return create();
    }

    public static BodyObservableBodyObserver invoke() {
        return InstanceHolder.instance();
    }

    public final EventReporter.Mode create() {
        return values();
    }

    public static EventReporter.Mode values() {
        return setPropertyString.invokeSuspend(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.valueOf());
    }

    /**
     * The holder class is initialized on the first call to instance(), so the shared instance is
     * created lazily and only once.
     */
    static final class InstanceHolder {

        private static final BodyObservableBodyObserver INSTANCE = new BodyObservableBodyObserver();

        static BodyObservableBodyObserver instance() {
            return INSTANCE;
        }
    }
}
