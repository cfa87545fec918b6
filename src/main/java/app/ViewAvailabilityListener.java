/*
 * Callback pair fired when a view of type T becomes available or unavailable.
 */
package app;

import android.view.View;

public interface ViewAvailabilityListener<T extends View> {
    void onAvailable(T view);

    void onUnavailable(T view);
}
