package o;

import java.lang.ref.WeakReference;

/**
 * Response listener that holds its ConnectingState through a weak reference and queues each
 * response on that state's host as a ResponseDeliveryTask.
 */
final class WeakResponseForwarder extends ResponseListener {
    /**
     * A weak reference, so this listener does not keep the state from being collected.
     */
    private final WeakReference stateRef;

    WeakResponseForwarder(ConnectingState state) {
        this.stateRef = new WeakReference<>(state);
    }

    @Override
    public final void onResponse(ResponseMessage response) {
        ConnectingState state = (ConnectingState) this.stateRef.get();
        // If the state has already been collected, the response is dropped.
        if (state != null) {
            // The same state object fills both the client-state and the connecting-state
            // arguments.
            ConnectingState.hostOf(state).enqueue(new ResponseDeliveryTask(this, state, state, response));
        }
    }
}
