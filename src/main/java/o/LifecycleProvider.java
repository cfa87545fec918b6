package o;

import androidx.lifecycle.Lifecycle;

/**
 * Implemented by anything that can hand out its Lifecycle.
 */
public interface LifecycleProvider {
    Lifecycle getLifecycle();
}
