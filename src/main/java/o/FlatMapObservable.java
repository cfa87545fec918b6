/*
 * Splits the source's items into windows, each a UnicastSubject emitted downstream as an
 * Observable. Each item from other opens a window: the window is emitted, the opening value goes
 * through mapper, and an InnerObserver subscribed to the returned source closes that window on its
 * first item or completion. Source items reach every open window, either directly on an
 * uncontended fast path or through a shared queue that also carries open and close requests, so
 * the window list is touched only while the QueueDrainObserver work counter is held. The active
 * counter keeps resources alive while windows stay open, and an error from the source, other or a
 * closer fails every open window.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapObservable<T, B, V> extends AbstractObservable<T, Observable<T>> {
    /**
     * Each item from this source opens a new window.
     */
    final dispatchWindowVisibilityChanged<B> other;
    /**
     * Maps an opening value to the source whose first item or completion closes that window.
     */
    final getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper;
    /**
     * Passed to the subscriber as bufferSize, the capacity hint for each new UnicastSubject
     * window.
     */
    final int maxConcurrency;

    public FlatMapObservable(dispatchWindowVisibilityChanged<T> source, dispatchWindowVisibilityChanged<B> other, getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper, int maxConcurrency) {
        super(source);
        this.other = other;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> hint) {
        // Windows and errors can reach downstream from the source, other or a closer, so the
        // SerializedObserver keeps those calls from overlapping.
        this.source.subscribe(new FlatMapSubscriber<>(new SerializedObserver<>(hint), this.other, this.mapper, this.maxConcurrency));
    }

    static final class FlatMapSubscriber<T, B, V> extends QueueDrainObserver<T, Object, Observable<T>> implements Disposable {
        final int bufferSize;
        final CompositeDisposable composite;
        final dispatchWindowVisibilityChanged<B> other;
        Disposable upstream;
        final AtomicReference<Disposable> otherSubscription = new AtomicReference<>();
        /**
         * Starts at 1 for the source and grows by one per subscribed closer; whichever path brings
         * it to 0 tears down what remains.
         */
        final AtomicLong active = new AtomicLong();
        final AtomicBoolean cancelled = new AtomicBoolean();
        final List<UnicastSubject<T>> observers = new ArrayList<>();
        final getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper;

        @Override
        public void accept(Observer<? super Observable<T>> hint, Object value) {
        }

        FlatMapSubscriber(Observer<? super Observable<T>> hint, dispatchWindowVisibilityChanged<B> other, getScrollY<? super B, ? extends dispatchWindowVisibilityChanged<V>> mapper, int bufferSize) {
            super(hint, new MpscLinkedQueue<>());
            this.other = other;
            this.mapper = mapper;
            this.bufferSize = bufferSize;
            this.composite = new CompositeDisposable();
            this.active.lazySet(1L);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Downstream may dispose from inside this call, so the cancelled check and the
                // compareAndSet against null, which fails once dispose has stored the disposed
                // marker, stop other being subscribed after disposal.
                this.downstream.onSubscribe(this);
                if (this.cancelled.get()) {
                    return;
                }
                OtherObserver<T, B> os = new OtherObserver<>(this);
                if (this.otherSubscription.compareAndSet(null, os)) {
                    this.other.subscribe(os);
                }
            }
        }

        @Override
        public void onNext(T t) {
            // On the fast path, items go straight to the windows. A non-zero result from
            // leave(-1) means work was queued meanwhile, so the loop still runs.
            if (fastEnter()) {
                // No drain is running, so this thread owns the window list and delivers the item
                // directly.
                for (UnicastSubject<T> observer : this.observers) {
                    observer.onNext(t);
                }
                if (leave(-1) == 0) {
                    return;
                }
            } else {
                // Queued so the running drain delivers it in order with pending open and close
                // requests; this thread drains only if enter() shows no drain was running.
                this.queue.offer(NotificationLite.next(t));
                if (!enter()) {
                    return;
                }
            }
            drainLoop();
        }

        @Override
        public void onError(Throwable t) {
            // done marks the source as done. A second terminal event goes to
            // RxJavaPlugins.onError instead of downstream.
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            // The error is stored before done is set, so a drain that sees done also finds the
            // error.
            this.error = t;
            this.done = true;
            if (enter()) {
                drainLoop();
            }
            // Gives up the source's unit of active; if no closer is still pending, the closer
            // subscriptions are disposed as well.
            if (this.active.decrementAndGet() == 0) {
                this.composite.dispose();
            }
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            if (enter()) {
                drainLoop();
            }
            if (this.active.decrementAndGet() == 0) {
                this.composite.dispose();
            }
            this.downstream.onComplete();
        }

        /**
         * Stops the source and every window closer first, so nothing new arrives while onError
         * terminates the windows.
         */
        void fail(Throwable error) {
            this.upstream.dispose();
            this.composite.dispose();
            onError(error);
        }

        @Override
        public void dispose() {
            // compareAndSet makes dispose run once; other is cut at once, but upstream is disposed
            // here only if active drops to 0.
            if (this.cancelled.compareAndSet(false, true)) {
                DisposableHelper.dispose(this.otherSubscription);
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
            DisposableHelper.dispose(this.otherSubscription);
        }

        /** Drains queued values and the requests to open or close windows. */
        void drainLoop() {
            // The queue mixes source values wrapped by NotificationLite with QueueItem open and
            // close requests, in arrival order.
            MpscLinkedQueue<Object> q = (MpscLinkedQueue) this.queue;
            Observer downstream = this.downstream;
            List<UnicastSubject<T>> observers = this.observers;
            // Counts passes that were requested but not yet handled. It is given back through
            // leave(-missed).
            int missed = 1;
            while (true) {
                // done is read before polling, so an empty poll after done means no queued entry
                // is left behind.
                boolean done = this.done;
                Object item = q.poll();
                boolean empty = item == null;
                if (done && empty) {
                    cleanup();
                    Throwable ex = this.error;
                    if (ex != null) {
                        for (UnicastSubject<T> observer : observers) {
                            observer.onError(ex);
                        }
                    } else {
                        for (UnicastSubject<T> observer : observers) {
                            observer.onComplete();
                        }
                    }
                    observers.clear();
                    return;
                } else if (empty) {
                    // With missed 1, if two enter() calls arrived during this pass the counter is
                    // 3, leave(-1) returns 2 and the loop runs again with missed 2; a later
                    // leave(-2) returning 0 ends the drain.
                    int remaining = leave(-missed);
                    missed = remaining;
                    if (remaining == 0) {
                        return;
                    }
                } else if (item instanceof QueueItem) {
                    QueueItem<T, B> qi = (QueueItem) item;
                    if (qi.inner != null) {
                        // remove fails if the window has already left the list; it is then not
                        // completed again and the loop moves on.
                        if (observers.remove(qi.inner)) {
                            qi.inner.onComplete();
                            // Reaching 0 here means the source side has already given up its unit,
                            // so the drain stops.
                            if (this.active.decrementAndGet() == 0) {
                                cleanup();
                                return;
                            }
                        } else {
                            continue;
                        }
                    } else if (!this.cancelled.get()) {
                        UnicastSubject<T> window = UnicastSubject.create(this.bufferSize);
                        observers.add(window);
                        downstream.onNext(window);
                        dispatchWindowVisibilityChanged<V> closingSource;
                        try {
                            closingSource = ObjectHelper.requireNonNull(this.mapper.apply(qi.value), "The ObservableSource supplied is null");
                        } catch (Throwable ex) {
                            // Fatal errors are rethrown; others stop further window openings and
                            // go downstream while the loop keeps draining.
                            Exceptions.throwIfFatal(ex);
                            this.cancelled.set(true);
                            downstream.onError(ex);
                            continue;
                        }
                        InnerObserver<T, V> innerObserver = new InnerObserver<>(this, window);
                        // add returns false once the composite is disposed; then active is not
                        // counted and the closer is not subscribed.
                        if (this.composite.add(innerObserver)) {
                            // Counted before subscribing so a closer that fires synchronously
                            // cannot bring active to 0 early.
                            this.active.getAndIncrement();
                            closingSource.subscribe(innerObserver);
                        }
                    }
                } else {
                    for (UnicastSubject<T> observer : observers) {
                        observer.onNext(NotificationLite.getValue(item));
                    }
                }
            }
        }

        void otherNext(B value) {
            this.queue.offer(new QueueItem<>(null, value));
            if (enter()) {
                drainLoop();
            }
        }

        void innerComplete(InnerObserver<T, V> inner) {
            // delete drops the closer from the composite without disposing it, then a close
            // request carrying the window is queued.
            this.composite.delete(inner);
            this.queue.offer(new QueueItem<>(inner.inner, null));
            if (enter()) {
                drainLoop();
            }
        }
    }

    static final class InnerObserver<T, V> extends DisposableObserver<V> {
        boolean done;
        final UnicastSubject<T> inner;
        final FlatMapSubscriber<T, ?, V> parent;

        InnerObserver(FlatMapSubscriber<T, ?, V> parent, UnicastSubject<T> inner) {
            this.parent = parent;
            this.inner = inner;
        }

        @Override
        public void onNext(V t) {
            // The first item closes the window: the subscription is disposed so no more items
            // arrive, then onComplete queues the close.
            dispose();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                RxJavaPlugins.onError(t);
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
     * Queue entry holding inner for a close request or value for an open request; drainLoop tells
     * them apart by whether inner is null.
     */
    static final class QueueItem<T, B> {
        final UnicastSubject<T> inner;
        final B value;

        QueueItem(UnicastSubject<T> inner, B value) {
            this.inner = inner;
            this.value = value;
        }
    }

    /**
     * Feeds opening values to the parent; its error fails the operator and its completion
     * completes the source side.
     */
    static final class OtherObserver<T, B> extends DisposableObserver<B> {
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
            this.parent.onComplete();
        }
    }
}
