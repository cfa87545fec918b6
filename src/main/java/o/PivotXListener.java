/*
 * Callback contract for connection state changes, events, event dismissals and finishing, with a
 * settable Unit callback.
 */
package o;

import kotlin.Unit;
public interface PivotXListener {
    void onStateChanged(ConnectionState state);

    void setCallback(Callback<Unit> callback);

    void onEvent(Event event);

    void onDismiss(Event event);

    void onFinish(ConnectionState state);
}
