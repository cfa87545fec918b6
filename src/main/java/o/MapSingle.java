/*
 * Transforms the single value of an upstream source with a mapper before passing it on.
 * Subscribing wraps the downstream observer in MapSingleObserver and subscribes that to the
 * source. Subscription and error signals pass straight through, and only the success value is
 * changed.
 */
package o;

public final class MapSingle<T, R> extends Single<R> {
    final Mapper<? super T, ? extends R> mapper;
    final SingleSource<? extends T> source;

    public MapSingle(SingleSource<? extends T> source, Mapper<? super T, ? extends R> mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        this.source.subscribe(new MapSingleObserver<>(observer, this.mapper));
    }

    static final class MapSingleObserver<T, R> implements SingleObserver<T> {
        final SingleObserver<? super R> downstream;
        final Mapper<? super T, ? extends R> mapper;

        MapSingleObserver(SingleObserver<? super R> downstream, Mapper<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(SubscriptionHandle handle) {
            downstream.onSubscribe(handle);
        }

        @Override
        public void onSuccess(T item) {
            Object mapped;
            try {
                // The mapper result goes through NullChecks.requireNonNull. Anything thrown there
                // or by the mapper goes to onError instead of downstream.onSuccess, and the early
                // return keeps downstream from getting both signals.
                mapped = NullChecks.requireNonNull(mapper.apply(item), "The mapper function returned a null value.");
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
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
