/*
 * Adapts an RxMaybeSource into an RxObservable: each subscription wraps the downstream observer in
 * a HideObserver and subscribes that wrapper to source. The wrapper accepts an upstream disposable
 * only when RxDisposables.validate approves it, then hands itself downstream. It routes a success
 * to complete(t), an error to error(th) and an empty completion to complete(), and disposing it
 * also disposes the upstream.
 */
package o;

public final class SingleHide<T> extends RxObservable<T> {
    /**
     * Must be assigned before subscribing, because subscribeActual dereferences it.
     */
    RxMaybeSource<T> source;

    @Override
    public void subscribeActual(RxObserver<? super T> observer) {
        this.source.subscribe(create(observer));
    }

    public static <T> RxMaybeObserver<T> create(RxObserver<? super T> observer) {
        return new HideObserver<>(observer);
    }

    static final class HideObserver<T> extends RxDeferredScalarDisposable<T> implements RxMaybeObserver<T> {
        private static final long serialVersionUID = 7603343402964826922L;
        RxDisposable upstream;

        HideObserver(RxObserver<? super T> observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(RxDisposable disposable) {
            if (RxDisposables.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // Downstream receives this wrapper rather than the upstream disposable, so its
                // disposal goes through dispose below and reaches upstream from there.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            complete(t);
        }

        @Override
        public void onError(Throwable th) {
            error(th);
        }

        @Override
        public void onComplete() {
            complete();
        }

        @Override
        public void dispose() {
            // Disposes this wrapper's own state first, then the upstream captured in onSubscribe.
            super.dispose();
            this.upstream.dispose();
        }
    }
}
