package o;

/**
 * A source of T values; subscribe accepts observers of T or a supertype.
 */
public interface dispatchWindowVisibilityChanged<T> {
    void subscribe(onDisplayHint<? super T> observer);
}
