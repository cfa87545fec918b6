/*
 * Turns an observable source into a blocking Iterable: each iterator() call subscribes a fresh
 * iterator to the materialized source, so values, errors and completion all arrive as Notification
 * objects through onNext. The consumer blocks in hasNext on a semaphore until a notification is
 * deposited, and next hands the value over and clears the slot for the following wait.
 */
package o;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingIterable<T> implements Iterable<T> {
    final ObservableSource<T> source;

    public BlockingIterable(ObservableSource<T> source) {
        this.source = source;
    }

    public Iterator<T> iterator() {
        BlockingIterator<T> it = new BlockingIterator<>();
        Observable.wrap(this.source).materialize().subscribe(it);
        return it;
    }

    static final class BlockingIterator<T> extends DisposableObserver implements Iterator<T> {
        final Semaphore signal = new Semaphore(0);
        /**
         * Holds only the newest notification; a newer one replaces an unread older one, so a slow
         * consumer sees the latest value, not every value.
         */
        final AtomicReference<Notification<T>> mailbox = new AtomicReference<>();
        Notification<T> current;

        BlockingIterator() {
        }

        public void onNext(Object value) {
            this.setNotification((Notification) value);
        }

        public void setNotification(Notification<T> notification) {
            // A permit is released only when the mailbox was empty, so at most one permit is
            // outstanding.
            if (this.mailbox.getAndSet(notification) == null) {
                this.signal.release();
            }

        }

        public void onComplete() {
        }

        public void onError(Throwable e) {
            RxJavaPlugins.onError(e);
        }

        public boolean hasNext() {
            // An error stays in current, so each later hasNext or next rethrows it instead of
            // blocking again.
            if (this.current != null && this.current.isOnError()) {
                throw ExceptionHelper.wrapOrThrow(this.current.getError());
            } else {
                if (this.current == null) {
                    try {
                        BlockingHelper.verifyNonBlocking();
                        this.signal.acquire();
                    } catch (InterruptedException ex) {
                        this.dispose();
                        this.current = Notification.createOnError(ex);
                        throw ExceptionHelper.wrapOrThrow(ex);
                    }

                    Notification<T> e = this.mailbox.getAndSet(null);
                    this.current = e;
                    if (e.isOnError()) {
                        throw ExceptionHelper.wrapOrThrow(e.getError());
                    }
                }

                // A completion notification yields false and stays current, so repeated calls
                // return false without blocking.
                return this.current.isOnNext();
            }
        }

        public T next() {
            if (this.hasNext()) {
                T v = this.current.getValue();
                this.current = null;
                return v;
            } else {
                throw new NoSuchElementException();
            }
        }

        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }
    }
}
