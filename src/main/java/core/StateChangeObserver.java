/*
 * Lifecycle listener with a single callback that receives the source host and the event.
 * LifecycleBoundController supplies one as a lambda.
 */
package core;

public interface StateChangeObserver extends LifecycleListener {
    void onStateChanged(LifecycleHost source, LifecycleTracker.Event event);
}
