package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of the operators that wrap one upstream source: an Observable that keeps that source for its
 * subscribeActual (the library's own base class is not public).
 */
public abstract class AbstractObservable<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    public AbstractObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
