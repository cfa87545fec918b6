/*
 * Single-method contract for registering a listener of T or any supertype of T.
 */
package o;

public interface VisibilityObserver<T> {
    void observe(VisibilityListener<? super T> listener);
}
