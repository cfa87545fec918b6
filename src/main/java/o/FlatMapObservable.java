package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Splits the source into windows. Each item from other opens a new window, whose end is set by the
 * source that mapper returns for that item. Every source item goes to all windows open at that
 * moment.
 */
public final class FlatMapObservable<T, B, V> extends scrollTo<T, dispatchHoverEvent<T>> {
    final dispatchWindowVisibilityChanged<B> other;
    final getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper;
    final int maxConcurrency;

    public FlatMapObservable(dispatchWindowVisibilityChanged<T> source, dispatchWindowVisibilityChanged<B> other, getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper, int maxConcurrency) {
        super(source);
        this.other = other;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
    }

    @Override
    public void subscribeActual(Observer<? super dispatchHoverEvent<T>> hint) {
        // maxConcurrency is handed on as the buffer size of each new window.
        this.invokeSuspend_4.subscribe(new FlatMapSubscriber<>(new hasPointerCapture<>(hint), this.other, this.mapper, this.maxConcurrency));
    }

    static final class FlatMapSubscriber<T, B, V> extends setAnimationMatrix<T, Object, dispatchHoverEvent<T>> implements Disposable {
        final int bufferSize;
        final isInTouchMode composite;
        final dispatchWindowVisibilityChanged<B> other;
        Disposable upstream;
        final AtomicReference<Disposable> otherSubscription = new AtomicReference<>();
        final AtomicLong active = new AtomicLong();
        final AtomicBoolean cancelled = new AtomicBoolean();
        final List<animate<T>> observers = new ArrayList<>();
        final getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper;

        @Override
        public void create(Observer<? super dispatchHoverEvent<T>> hint, Object value) {
        }

        FlatMapSubscriber(Observer<? super dispatchHoverEvent<T>> hint, dispatchWindowVisibilityChanged<B> other, getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper, int bufferSize) {
            super(hint, new getMinimumWidth<>());
            this.other = other;
            this.mapper = mapper;
            this.bufferSize = bufferSize;
            this.composite = new isInTouchMode();
            // Starts at 1 for the main source, and each open window adds 1. The group is torn down
            // only when the count falls to zero.
            this.active.lazySet(1L);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (getRotationY.validate(this.upstream, d)) {
                this.upstream = d;
                this.create.onSubscribe(this);
                // If downstream disposed during onSubscribe, other is never subscribed.
                if (this.cancelled.get()) {
                    return;
                }
                OtherObserver<T, B> os = new OtherObserver<>(this);
                // The compare-and-set ensures other is subscribed at most once.
                if (this.otherSubscription.compareAndSet(null, os)) {
                    this.other.subscribe(os);
                }
            }
        }

        @Override
        public void onNext(T t) {
            // On the fast path, items go straight to the windows. A non-zero result from
            // invoke(-1) means work was queued meanwhile, so the loop still runs.
            if (invokeSuspend()) {
                for (animate<T> observer : this.observers) {
                    observer.onNext(t);
                }
                if (invoke(-1) == 0) {
                    return;
                }
            } else {
                this.invoke.offer(dispatchNestedFling.next(t));
                if (!invoke()) {
                    return;
                }
            }
            drainLoop();
        }

        @Override
        public void onError(Throwable t) {
            // valueOf_3 marks the source as done. A second terminal event goes to
            // getPointerIcon.values instead of downstream.
            if (this.valueOf_3) {
                getPointerIcon.values(t);
                return;
            }
            this.values = t;
            this.valueOf_3 = true;
            // Draining first lets the windows get their terminal signal before downstream does.
            if (invoke()) {
                drainLoop();
            }
            if (this.active.decrementAndGet() == 0) {
                this.composite.dispose();
            }
            this.create.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.valueOf_3) {
                return;
            }
            this.valueOf_3 = true;
            if (invoke()) {
                drainLoop();
            }
            if (this.active.decrementAndGet() == 0) {
                this.composite.dispose();
            }
            this.create.onComplete();
        }

        /**
         * Upstream and every closing subscription are disposed before the error is routed through
         * onError.
         */
        void fail(Throwable error) {
            this.upstream.dispose();
            this.composite.dispose();
            onError(error);
        }

        @Override
        public void dispose() {
            // The compare-and-set makes this run once. Upstream is dropped only when no window
            // holds a count, so open windows keep receiving items.
            if (this.cancelled.compareAndSet(false, true)) {
                getRotationY.dispose(this.otherSubscription);
                if (this.active.decrementAndGet() == 0) {
                    this.upstream.dispose();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled.get();
        }

        void cleanup() {
            this.composite.dispose();
            getRotationY.dispose(this.otherSubscription);
        }

        /** Drains queued values and the requests to open or close windows. */
        void drainLoop() {
            getMinimumWidth<Object> q = (getMinimumWidth) this.invoke;
            Observer downstream = this.create;
            List<animate<T>> observers = this.observers;
            // Counts passes that were requested but not yet handled. It is given back through
            // invoke(-missed).
            int missed = 1;
            while (true) {
                boolean done = this.valueOf_3;
                Object item = q.poll();
                boolean empty = item == null;
                // The main source ended and nothing is left queued. All windows get the same error
                // or completion, and the list is cleared.
                if (done && empty) {
                    cleanup();
                    Throwable ex = this.values;
                    if (ex != null) {
                        for (animate<T> observer : observers) {
                            observer.onError(ex);
                        }
                    } else {
                        for (animate<T> observer : observers) {
                            observer.onComplete();
                        }
                    }
                    observers.clear();
                    return;
                } else if (empty) {
                    int remaining = invoke(-missed);
                    missed = remaining;
                    // Zero means no new work arrived during this pass, so the drain can stop.
                    if (remaining == 0) {
                        return;
                    }
                } else if (item instanceof QueueItem) {
                    QueueItem<T, B> qi = (QueueItem) item;
                    if (qi.inner != null) {
                        // A window that was already removed is closed only once. A repeated close
                        // request is skipped.
                        if (observers.remove(qi.inner)) {
                            qi.inner.onComplete();
                            // Reaching zero here means the main source is finished and this was
                            // the last window.
                            if (this.active.decrementAndGet() == 0) {
                                cleanup();
                                return;
                            }
                        } else {
                            continue;
                        }
                    } else if (!this.cancelled.get()) {
                        animate<T> window = animate.invoke(this.bufferSize);
                        observers.add(window);
                        downstream.onNext(window);
                        dispatchWindowVisibilityChanged<V> closingSource;
                        try {
                            closingSource = setRotationX.values(this.mapper.apply(qi.value), "The ObservableSource supplied is null");
                        } catch (Throwable ex) {
                            // A failing mapper stops new windows from opening. The loop keeps
                            // draining queued items for the windows already open.
                            setHovered.invoke(ex);
                            this.cancelled.set(true);
                            downstream.onError(ex);
                            continue;
                        }
                        InnerObserver<T, V> innerObserver = new InnerObserver<>(this, window);
                        // If the composite refuses the observer, it is never subscribed and active
                        // is not raised.
                        if (this.composite.create(innerObserver)) {
                            this.active.getAndIncrement();
                            closingSource.subscribe(innerObserver);
                        }
                    }
                } else {
                    for (animate<T> observer : observers) {
                        // Queued source items are unwrapped before they reach the windows.
                        observer.onNext(dispatchNestedFling.getValue(item));
                    }
                }
            }
        }

        void otherNext(B value) {
            // A null window marks a request to open a new window.
            this.invoke.offer(new QueueItem<>(null, value));
            if (invoke()) {
                drainLoop();
            }
        }

        void innerComplete(InnerObserver<T, V> inner) {
            // The observer leaves the composite before its window's close request is queued.
            this.composite.values(inner);
            this.invoke.offer(new QueueItem<>(inner.inner, null));
            if (invoke()) {
                drainLoop();
            }
        }
    }

    static final class InnerObserver<T, V> extends onResolvePointerIcon<V> {
        boolean done;
        final animate<T> inner;
        final FlatMapSubscriber<T, ?, V> parent;

        InnerObserver(FlatMapSubscriber<T, ?, V> parent, animate<T> inner) {
            this.parent = parent;
            this.inner = inner;
        }

        @Override
        public void onNext(V t) {
            // The first value from a closing source ends its window. The rest of that source is
            // disposed.
            dispose();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            // done drops any terminal event after the first.
            if (this.done) {
                getPointerIcon.values(t);
                return;
            }
            this.done = true;
            this.parent.fail(t);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.parent.innerComplete(this);
        }
    }

    /**
     * An inner value means "close this window". Otherwise value is the item that opens a new
     * window.
     */
    static final class QueueItem<T, B> {
        final animate<T> inner;
        final B value;

        QueueItem(animate<T> inner, B value) {
            this.inner = inner;
            this.value = value;
        }
    }

    static final class OtherObserver<T, B> extends onResolvePointerIcon<B> {
        final FlatMapSubscriber<T, B, ?> parent;

        OtherObserver(FlatMapSubscriber<T, B, ?> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            this.parent.otherNext(t);
        }

        @Override
        public void onError(Throwable t) {
            this.parent.fail(t);
        }

        @Override
        public void onComplete() {
            // When other completes, the whole operator completes.
            this.parent.onComplete();
        }
    }
}
