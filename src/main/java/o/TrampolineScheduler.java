/*
 * Runs Rx work on the calling thread instead of a pool. Direct scheduling runs the task at once,
 * and for a delay it first sleeps the caller. A Worker keeps tasks in a priority queue ordered by
 * due time and then by sequence number, and the first thread to enqueue drains it, so a task
 * scheduled from inside a running task waits until that task returns instead of nesting. Delayed
 * worker tasks sleep until they are due, and disposing a worker stops the drain loop, which then
 * empties the queue.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TrampolineScheduler extends Scheduler {
    private static final TrampolineScheduler instance = new TrampolineScheduler();

    public static TrampolineScheduler getInstance() {
        return instance;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new Worker();
    }

    TrampolineScheduler() {
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        // The plugin hook may wrap the task. By the time this returns the work is done, so there
        // is nothing left to cancel and an empty disposable is returned.
        RxJavaPlugins.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            unit.sleep(delay);
            RxJavaPlugins.onSchedule(run).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }

        return EmptyDisposable.INSTANCE;
    }

    static final class DelayedRunnable implements Runnable {
        private final Runnable delegate;
        private final Worker worker;
        private final long time;

        DelayedRunnable(Runnable delegate, Worker worker, long time) {
            this.delegate = delegate;
            this.worker = worker;
            this.time = time;
        }

        @Override
        public void run() {
            // The worker is checked before sleeping and again after, so a worker disposed during
            // the wait skips the task. With a due time of 1050 and now at 1000 it sleeps 50 ms; a
            // due time already past runs at once.
            if (!this.worker.disposed) {
                long now = this.worker.now(TimeUnit.MILLISECONDS);
                long execTime = this.time;
                if (execTime > now) {
                    try {
                        Thread.sleep(execTime - now);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }

                if (!this.worker.disposed) {
                    this.delegate.run();
                }
            }

        }
    }

    static final class TimedRunnable implements Comparable {
        final Runnable block;
        final long execTime;
        final int count;
        volatile boolean disposed;

        @Override
        public int compareTo(Object o) {
            return compareTo((TimedRunnable) o);
        }

        TimedRunnable(Runnable block, Long execTime, int count) {
            this.block = block;
            this.execTime = execTime;
            this.count = count;
        }

        /**
         * Earlier due time comes first. Equal times fall back to the sequence count, so two tasks
         * both due at 1000 with counts 1 and 2 run in the order they were scheduled.
         */
        public int compareTo(TimedRunnable other) {
            int result = ObjectHelper.compare(this.execTime, other.execTime);
            return result == 0 ? ObjectHelper.compare(this.count, other.count) : result;
        }
    }

    static final class Worker extends Scheduler.Worker {
        final AtomicInteger sequence = new AtomicInteger();
        final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();

        private final AtomicInteger wip = new AtomicInteger();
        volatile boolean disposed;

        @Override
        public Disposable schedule(Runnable action) {
            return enqueue(action, this.now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable action, long delay, TimeUnit unit) {
            long execTime = this.now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
            return enqueue(new DelayedRunnable(action, this, execTime), execTime);
        }

        Disposable enqueue(Runnable action, long execTime) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            } else {
                TimedRunnable timedRunnable = new TimedRunnable(action, execTime, this.sequence.incrementAndGet());
                this.queue.add(timedRunnable);
                // wip counts queued entries not yet accounted for. Only the caller that moves it
                // up from 0 drains; the others just leave their task in the queue.
                if (this.wip.getAndIncrement() == 0) {
                    // The first caller drains the queue on its own thread until no work is left.
                    int missed = 1;
                    while (!this.disposed) {
                        TimedRunnable polled = this.queue.poll();
                        if (polled == null) {
                            // When the queue looks empty, the entries seen so far are subtracted.
                            // A non-zero result means another enqueue arrived meanwhile, so
                            // polling goes on; with one nested enqueue, wip goes from 1 to 2, then
                            // back through 1 to 0 before returning.
                            missed = this.wip.addAndGet(-missed);
                            if (missed == 0) {
                                return EmptyDisposable.INSTANCE;
                            }
                        } else if (!polled.disposed) {
                            polled.block.run();
                        }
                    }
                    // Reached only after dispose; any tasks still queued are dropped.
                    this.queue.clear();
                    return EmptyDisposable.INSTANCE;
                } else {
                    // A task queued while another call is draining can still be cancelled, because
                    // this disposable marks it skipped and removes it from the queue.
                    return Disposables.fromRunnable(new DisposeTask(timedRunnable));
                }
            }
        }

        @Override
        public void dispose() {
            // This only sets the flag; the queue is cleared by whichever drain loop checks it
            // next.
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        final class DisposeTask implements Runnable {
            final TimedRunnable timed;

            DisposeTask(TimedRunnable timed) {
                this.timed = timed;
            }

            @Override
            public void run() {
                this.timed.disposed = true;
                Worker.this.queue.remove(this.timed);
            }
        }
    }
}
