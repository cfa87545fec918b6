/*
 * Adapts a MaybeSource into an Observable by wrapping each subscriber in a HideObserver. A Maybe
 * success becomes one item followed by completion, and an empty or failed Maybe passes on
 * unchanged. Disposing the wrapper also disposes the upstream.
 */
package o;

public final class SingleHide<T> extends io.reactivex.Observable<T> {
    /**
     * Must be assigned before any subscription, because subscribeActual reads it directly.
     */
    io.reactivex.MaybeSource<T> source;

    @Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        this.source.subscribe(create(observer));
    }

    public static <T> io.reactivex.MaybeObserver<T> create(io.reactivex.Observer<? super T> observer) {
        return new HideObserver<>(observer);
    }

    static final class HideObserver<T> extends io.reactivex.internal.observers.DeferredScalarDisposable<T> implements io.reactivex.MaybeObserver<T> {
        private static final long serialVersionUID = 7603343402964826922L;
        io.reactivex.disposables.Disposable upstream;

        HideObserver(io.reactivex.Observer<? super T> observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            // validate accepts only the first Disposable, so a repeated onSubscribe leaves
            // upstream as it was.
            if (io.reactivex.internal.disposables.DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // Passes itself downstream, so cancelling there runs the dispose below.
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
            // An empty Maybe completes with no item.
            complete();
        }

        @Override
        public void dispose() {
            // Marks this as disposed first, so that late signals are dropped, and then cancels the
            // source.
            super.dispose();
            this.upstream.dispose();
        }
    }
}
