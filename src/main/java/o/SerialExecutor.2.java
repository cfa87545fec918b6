/*
 * Runs submitted tasks one at a time, in submission order, on a backing executor. The queue and
 * the active task are shared state guarded by mutex. Each task is wrapped so that, when it
 * finishes, it hands the next queued task to the executor.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements TaskExecutor {
    /**
     * Non-null while a task has been handed to the executor and has not finished; null means the
     * chain is idle.
     */
    private Runnable active;
    private final Executor executor;
    final Object mutex;
    private final ArrayDeque<SerialRunnable> tasks;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.mutex = new Object();
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (this.mutex) {
            this.tasks.add(new SerialRunnable(this, runnable));
            // Starts the chain only when idle; otherwise the running task's wrapper picks this one
            // up later.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Callers must hold mutex; it sets active to null when the queue is empty, which ends the
     * chain.
     */
    void scheduleNext() {
        Runnable poll = this.tasks.poll();
        this.active = poll;
        if (poll != null) {
            this.executor.execute(this.active);
        }
    }

    @Override
    public boolean hasPending() {
        boolean z;
        synchronized (this.mutex) {
            // Counts only queued tasks, not the one currently running.
            z = !this.tasks.isEmpty();
        }
        return z;
    }

    static class SerialRunnable implements Runnable {
        final Runnable task;
        final SerialExecutor outer;

        SerialRunnable(SerialExecutor serialExecutor, Runnable runnable) {
            this.outer = serialExecutor;
            this.task = runnable;
        }

        @Override // java.lang.Runnable
        public void run() {
            try {
                this.task.run();
            } finally {
                synchronized (this.outer.mutex) {
                    this.outer.scheduleNext();
                }
            }
        }
    }
}
