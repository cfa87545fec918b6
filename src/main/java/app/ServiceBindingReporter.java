/*
 * Receives the service binding outcome for one API and feeds it into a connecting state, finishing
 * the connection once the state reports completion. The state is held weakly, so a callback
 * arriving after the state has been collected does nothing. Handling runs on the client's looper
 * thread under the state's lock.
 */
package app;

import android.os.Looper;

import java.lang.ref.WeakReference;

final class ServiceBindingReporter implements ClientSession.BindingReportCallbacks {
    private final WeakReference stateRef;
    private final ApiDescriptor api;
    private final boolean optional;

    public ServiceBindingReporter(ConnectingState state, ApiDescriptor api, boolean optional) {
        this.stateRef = new WeakReference<>(state);
        this.api = api;
        this.optional = optional;
    }

    @Override // o.ClientSession.BindingReportCallbacks
    public final void onReportServiceBinding(ConnectionOutcome outcome) {
        ConnectingState state = (ConnectingState) this.stateRef.get();
        if (state == null) {
            return;
        }
        // Throws if called off the host client's looper thread, before the lock is taken.
        StateChecks.checkState(Looper.myLooper() == ConnectingState.getHost(state).client.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        ConnectingState.getLock(state).lock();
        try {
            if (ConnectingState.access$3200(state, 0)) {
                if (!outcome.isSuccess()) {
                    state.handleFailure(outcome, this.api, this.optional);
                }
                // Completion is checked after every accepted outcome, successes included, so a
                // successful binding can also finish connecting.
                if (state.isComplete()) {
                    state.finishConnecting();
                }
            }
        } finally {
            ConnectingState.getLock(state).unlock();
        }
    }

    static boolean isOptional(ServiceBindingReporter reporter) {
        return reporter.optional;
    }
}
