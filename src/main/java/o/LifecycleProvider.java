/*
 * Gives access to a LifecycleHandle through its one getter.
 */
package o;

public interface LifecycleProvider {
    LifecycleHandle getLifecycle();
}
