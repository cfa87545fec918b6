/*
 * Lifecycle event callback type that LifecycleBoundController stores as its observer and
 * registers.
 */
package core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface StateChangeObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
