/*
 * Extends the lifecycle owner contract with an accessor that returns an excludeClassChecks
 * instance.
 */
package o;

public interface HasSavedStateRegistry extends androidx.lifecycle.LifecycleOwner {
    excludeClassChecks getSavedStateRegistry();
}
