/*
 * Holds one value and pushes an Update event carrying it to the inherited observer list each time
 * the value is set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds a value and notifies all registered observers whenever the value is set.
 */
public final class NearestRoadsApiRequest extends FindPlaceFromTextRequestResponse {
    private ObservedValue value;

    public final ObservedValue getValue() {
        return this.value;
    }

    /**
     * Rejects null, stores the value, then notifies, so observers always see the new value.
     */
    public final void setValue(ObservedValue value) {
        Intrinsics.checkNotNullExpressionValue(value, "");
        this.value = value;
        notifyObservers();
    }

    public final void notifyObservers() {
        // Skips building the event when no observer is registered.
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            ImageResultResponse event = new ImageResultResponse.Update(this.value);
            for (Observer observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }
}
