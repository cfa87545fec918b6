package o;

/**
 * Receives connection state changes and events, plus dismissals and the final state.
 */
public interface PivotXListener {
    void onStateChanged(ConnectionState state);

    void setCallback(Callback<VoidResult> callback);

    void onEvent(Event event);

    void onDismiss(Event event);

    void onFinish(ConnectionState state);
}
