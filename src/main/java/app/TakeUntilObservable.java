/*
 * Forwards items from a source observable to a downstream observer, and completes after the first
 * item for which the predicate returns true. That item is still delivered. subscribeActual wraps
 * each subscriber in a TakeUntilObserver, which sits between source and downstream and serves as
 * the downstream's Disposable. A done flag shared by onNext, onError and onComplete allows only
 * one terminal signal to go downstream.
 */
package app;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import o.AbstractObservable;

public final class TakeUntilObservable<T> extends AbstractObservable<T, T> {
    final Predicate<? super T> predicate;

    public TakeUntilObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        this.source.subscribe(new TakeUntilObserver<>(s, this.predicate));
    }

    static final class TakeUntilObserver<T> implements Observer<T>, Disposable {
        /**
         * Set once a terminal signal has gone downstream: later items are dropped, a later
         * completion is ignored, and a later error goes to RxJavaPlugins.
         */
        boolean done;
        final Observer<? super T> downstream;
        final Predicate<? super T> predicate;
        Disposable upstream;

        TakeUntilObserver(Observer<? super T> actual, Predicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable s) {
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
            }
        }

        /**
         * dispose and isDisposed delegate to upstream, so they require onSubscribe to have run
         * first.
         */
        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // The item is emitted before the test, so the matching item reaches downstream:
                // with predicate x > 2 and source 1, 2, 3, 4, downstream gets 1, 2, 3 and then
                // completion.
                this.downstream.onNext(t);
                try {
                    if (this.predicate.test(t)) {
                        this.done = true;
                        // Upstream is disposed before completing, so no more source items arrive
                        // after the terminal signal.
                        this.upstream.dispose();
                        this.downstream.onComplete();
                    }
                } catch (Throwable ex) {
                    // Fatal errors are rethrown. Any other error stops upstream and becomes this
                    // observer's onError, which reaches downstream because done is still false.
                    Exceptions.throwIfFatal(ex);
                    this.upstream.dispose();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
