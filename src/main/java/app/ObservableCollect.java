/*
 * Builds a Single from an ObservableSource. subscribeActual asks the supplier for a fresh
 * collection per subscriber and wraps the downstream in CollectSubscriber. That subscriber appends
 * each onNext item, hands the collection to onSuccess on completion, and drops it on error.
 * Disposal is forwarded straight to the upstream Disposable, and fuseToObservable offers the same
 * work as an Observable through ObservableToList with the same source and supplier.
 */
package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableToList;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Collects every item of the source into a supplied collection and emits that collection once the source completes.
 */
public final class ObservableCollect<T, U extends Collection<? super T>> extends Single<U> implements FuseToObservable<U> {
    final Callable<U> collectionSupplier;
    final ObservableSource<T> source;

    static final class CollectSubscriber<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        U collection;
        final SingleObserver<? super U> downstream;
        /**
         * Set in onSubscribe, where validate rejects a second Disposable so downstream.onSubscribe
         * runs only once.
         */
        Disposable upstream;

        CollectSubscriber(SingleObserver<? super U> downstream, U collection) {
            this.downstream = downstream;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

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
            this.collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            // Dropping the reference releases the partly filled collection; nothing is emitted for
            // it.
            this.collection = null;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            U v = this.collection;
            // Cleared before onSuccess so this subscriber no longer references the collection it
            // has handed off.
            this.collection = null;
            this.downstream.onSuccess(v);
        }
    }

    public ObservableCollect(ObservableSource<T> source, int capacityHint) {
        this.source = source;
        // The raw cast lets the ArrayList supplier stand in for the generic Callable<U>; each call
        // yields a new ArrayList sized by capacityHint.
        this.collectionSupplier = (Callable) Functions.createArrayList(capacityHint);
    }

    public ObservableCollect(ObservableSource<T> source, Callable<U> collectionSupplier) {
        this.source = source;
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    public void subscribeActual(SingleObserver<? super U> t) {
        U collection;
        try {
            // Each subscription gets its own collection. If the supplier throws or returns null,
            // the error reaches the observer through EmptyDisposable.error and the source is never
            // subscribed.
            collection = ObjectHelper.requireNonNull(this.collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, t);
            return;
        }
        this.source.subscribe(new CollectSubscriber<T, U>(t, collection));
    }

    @Override
    public Observable<U> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new ObservableToList(this.source, this.collectionSupplier));
    }
}
