/*
 * Contract for passing values to an RxJava Observer and reporting error, completion and disposal.
 */
package o;

import io.reactivex.Observer;

public interface ValueEmitter<T, U> {
    void accept(Observer<? super U> observer, T t);

    Throwable getError();

    boolean isComplete();

    boolean isDisposed();

    int requestFusion(int i);
}
