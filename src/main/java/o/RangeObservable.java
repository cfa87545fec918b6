/*
 * Emits consecutive Integers from a start value, either pushed synchronously during subscription
 * or, when the subscriber asks for synchronous fusion, pulled through poll. The disposable's
 * atomic value doubles as the disposed and finished flag; zero means active.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

public final class RangeObservable extends Observable<Integer> {
    private final int start;
    private final long end;

    public RangeObservable(int i, int n) {
        this.start = i;
        // A long end keeps start plus count from overflowing: start Integer.MAX_VALUE with count 1
        // gives end 2147483648 and emits one value.
        this.end = (long) i + (long) n;
    }

    public void subscribeActual(Observer<? super Integer> s) {
        RangeDisposable parent = new RangeDisposable(s, this.start, this.end);
        s.onSubscribe(parent);
        parent.run();
    }

    static final class RangeDisposable extends BasicIntQueueDisposable<Integer> {
        private static final long serialVersionUID = 396518478098735504L;
        final Observer<? super Integer> downstream;
        final long end;
        long index;
        boolean fused;

        RangeDisposable(Observer<? super Integer> actual, long start, long end) {
            this.downstream = actual;
            this.index = start;
            this.end = end;
        }

        void run() {
            // In fused mode the downstream pulls through poll, so pushing here would deliver
            // values twice.
            if (this.fused) {
                return;
            }
            Observer<? super Integer> a = this.downstream;
            long e = this.end;
            long i = this.index;

            while (i != e && this.get() == 0L) {
                a.onNext((int) i);
                ++i;
            }

            // onComplete is sent only if not disposed during the loop; setting the flag afterwards
            // makes isDisposed report true.
            if (this.get() == 0L) {
                this.lazySet(1);
                a.onComplete();
            }

        }

        public Integer poll() throws Exception {
            long i = this.index;
            if (i != this.end) {
                this.index = i + 1L;
                return (int) i;
            } else {
                this.lazySet(1);
                return null;
            }
        }

        public boolean isEmpty() {
            return this.index == this.end;
        }

        public void clear() {
            this.index = this.end;
            this.lazySet(1);
        }

        public void dispose() {
            this.set(1);
        }

        public boolean isDisposed() {
            return this.get() != 0L;
        }

        public int requestFusion(int mode) {
            // Only bit 1, synchronous fusion, is granted; other requests get 0 and values are
            // pushed by run.
            if ((mode & 1) != 0) {
                this.fused = true;
                return 1;
            } else {
                return 0;
            }
        }
    }
}
