package app;

public final class FilterObservable<T> extends UpstreamObservable<T, T> {
    final ValueConsumer<? super T> predicate;

    public FilterObservable(EventSource<T> eventSource, ValueConsumer<? super T> consumer) {
        super(eventSource);
        this.predicate = consumer;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }

    static final class FilterObserver<T> extends FuseableObserverBase<T, T> {
        final ValueConsumer<? super T> predicate;

        FilterObserver(EventObserver<? super T> observer, ValueConsumer<? super T> consumer) {
            super(observer);
            this.predicate = consumer;
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
            if (this.sourceMode == 0) {
                try {
                    this.predicate.accept(t);
                } catch (Throwable th) {
                    fail(th);
                }
            }
        }

        @Override
        public int requestFusion(int i) {
            return transitiveBoundaryFusion(i);
        }

        @Override
        public T poll() throws Exception {
            T t = this.queue.poll();
            if (t != null) {
                this.predicate.accept(t);
            }
            return t;
        }
    }
}
