/*
 * An RxJava ObservableSource that restates subscribe with the same Observer signature.
 */
package o;

import io.reactivex.Observer;

public interface dispatchWindowVisibilityChanged<T> extends io.reactivex.ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
