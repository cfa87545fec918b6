package o;

import io.reactivex.Observer;

/**
 * A source of T values; subscribe accepts observers of T or a supertype.
 */
public interface dispatchWindowVisibilityChanged<T> {
    void subscribe(Observer<? super T> observer);
}
