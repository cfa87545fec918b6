/*
 * Base for observables that hold one upstream source of T and emit values of U.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

abstract class SourceOperator<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    SourceOperator(ObservableSource<T> source) {
        this.source = source;
    }
}
