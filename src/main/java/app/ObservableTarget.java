/*
 * Contract for a resettable target with enabled and ready states and an item callback.
 */
package app;

public interface ObservableTarget {
    boolean isEnabled();

    boolean isReady();

    void reset();

    void setCallback(BiCallback<? super ObservedItem, ? super Integer, CallbackResult> callback);
}
