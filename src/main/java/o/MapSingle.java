/*
 * Applies a function to the success value of a single-value source and passes the result to an
 * observer. Subscribing wraps the observer in an inner observer that forwards the handle and
 * errors unchanged and maps success values, turning a thrown or null mapper result into an error.
 */
package o;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;

public final class MapSingle<T, R> extends Single<R> {
    final Function<? super T, ? extends R> mapper;
    final SingleSource<? extends T> source;

    public MapSingle(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        // A fresh inner observer is built for each subscription, so one instance can be subscribed
        // repeatedly.
        this.source.subscribe(new MapSingleObserver<>(observer, this.mapper));
    }

    static final class MapSingleObserver<T, R> implements SingleObserver<T> {
        final SingleObserver<? super R> downstream;
        final Function<? super T, ? extends R> mapper;

        MapSingleObserver(SingleObserver<? super R> downstream, Function<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable handle) {
            // The handle passes straight through, so downstream disposes the source directly.
            downstream.onSubscribe(handle);
        }

        @Override
        public void onSuccess(T item) {
            Object mapped;
            try {
                // A null result makes requireNonNull throw, which the catch routes to onError, so
                // downstream never receives null.
                mapped = ObjectHelper.requireNonNull(mapper.apply(item), "The mapper function returned a null value.");
            } catch (Throwable e) {
                // Fatal errors are rethrown rather than delivered through onError.
                Exceptions.throwIfFatal(e);
                // Function failures go to onError, and the return keeps downstream from also
                // receiving onSuccess.
                onError(e);
                return;
            }
            downstream.onSuccess((R) mapped);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
