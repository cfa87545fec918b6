package o;

/**
 * Listens for the visibility of values of type T; a VisibilityObserver takes one.
 */
public interface VisibilityListener<T> {
}
