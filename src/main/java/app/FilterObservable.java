/*
 * Wraps an upstream source so that each item reaches the downstream observer and is also handed to
 * a consumer for a side effect; no item is dropped. On the normal path the consumer runs after the
 * downstream onNext, and on a fused queue path it runs inside poll as each item is taken.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.BasicFuseableObserver;
import o.AbstractObservable;

public final class FilterObservable<T> extends AbstractObservable<T, T> {
    final Consumer<? super T> predicate;

    public FilterObservable(ObservableSource<T> eventSource, Consumer<? super T> consumer) {
        super(eventSource);
        this.predicate = consumer;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }

    static final class FilterObserver<T> extends BasicFuseableObserver<T, T> {
        final Consumer<? super T> predicate;

        FilterObserver(Observer<? super T> observer, Consumer<? super T> consumer) {
            super(observer);
            this.predicate = consumer;
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
            // A sourceMode of 0 means no fusion is in place. When fused, poll runs the consumer
            // instead, so skipping it here keeps it from running twice for one item.
            if (this.sourceMode == 0) {
                try {
                    this.predicate.accept(t);
                } catch (Throwable th) {
                    // fail disposes the upstream and sends the error downstream.
                    fail(th);
                }
            }
        }

        @Override
        public int requestFusion(int i) {
            // Fusion across a thread boundary is refused, so the consumer inside poll is not moved
            // onto another thread.
            return transitiveBoundaryFusion(i);
        }

        @Override
        public T poll() throws Exception {
            T t = this.qd.poll();
            // A null from poll means the queue is empty, so the consumer is skipped. An exception
            // from the consumer propagates out of poll to the fused caller.
            if (t != null) {
                this.predicate.accept(t);
            }
            return t;
        }
    }
}
