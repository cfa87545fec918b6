/*
 * Exposes a value through getValue together with isInitialized, a flag that callers can check
 * before they read it.
 */
package o;

public interface LazyRef<T> {
    T getValue();

    boolean isInitialized();
}
