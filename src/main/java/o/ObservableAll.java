/*
 * Emits a single Boolean telling whether every source item satisfies the predicate. AllObserver
 * tests each item, and on the first failure it cancels upstream, emits false and completes. Normal
 * completion of the source emits true instead. A predicate error cancels upstream and is forwarded
 * as onError. The done flag lets only one terminal outcome reach downstream.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableAll<T> extends AbstractObservable<T, Boolean> {
    final Predicate<? super T> predicate;

    public ObservableAll(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        this.source.subscribe(new AllObserver<>(observer, this.predicate));
    }

    static final class AllObserver<T> implements Observer<T>, Disposable {
        /**
         * Set once a result or an error has gone downstream. After that, later items and
         * completions are ignored, and later errors go to RxJavaPlugins.
         */
        boolean done;
        final Observer<? super Boolean> downstream;
        final Predicate<? super T> predicate;
        Disposable upstream;

        AllObserver(Observer<? super Boolean> observer, Predicate<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override // o.Observer
        public void onSubscribe(Disposable disposable) {
            // validate refuses a second Disposable when one is already set, so only the first
            // upstream is kept.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Observer
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            boolean result;
            try {
                result = this.predicate.test(t);
            } catch (Throwable e) {
                // Fatal errors are rethrown here. Other errors cancel the source first, so no
                // further items arrive after the error is signalled.
                Exceptions.throwIfFatal(e);
                this.upstream.dispose();
                onError(e);
                return;
            }
            // Example: for items 2, 4, 5 with an even-number predicate, 2 and 4 pass and 5 fails.
            // The result false is then emitted at once, without waiting for the source to end.
            if (!result) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(false);
                this.downstream.onComplete();
            }
        }

        @Override // o.Observer
        public void onError(Throwable e) {
            if (this.done) {
                RxJavaPlugins.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override // o.Observer
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            // An empty source reaches here with no items tested, so it yields true.
            this.downstream.onNext(true);
            this.downstream.onComplete();
        }

        @Override // o.Disposable
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
