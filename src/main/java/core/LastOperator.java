/*
 * Relays only the final item of a source: each subscription wraps the downstream in an observer
 * that overwrites one held value per item and, on completion, emits it (if any) followed by
 * completion, while errors drop it and pass through.
 */
package core;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import o.AbstractObservable;

public final class LastOperator<T> extends AbstractObservable<T, T> {

    public LastOperator(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new LastValueObserver<>(observer));
    }

    static final class LastValueObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;

        Disposable upstream;

        T lastValue;

        LastValueObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // A second onSubscribe while upstream is set is rejected; downstream receives this
            // object so its dispose reaches upstream.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            // Only the latest item survives; items 1, 2, 3 leave 3 held.
            lastValue = value;
        }

        @Override
        public void onError(Throwable e) {
            lastValue = null;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            emitLast();
        }

        void emitLast() {
            T value = lastValue;

            // A source that completed with no items sends only completion.
            if (value != null) {
                lastValue = null;

                downstream.onNext(value);
            }

            downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Dropping the held value releases its reference before upstream is disposed.
            lastValue = null;
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
