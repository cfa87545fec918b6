/*
 * Runs submitted Runnables on an underlying Executor while keeping at most maxParallelism of them
 * running at once. Tasks wait in a circular doubly linked pending list. Under the shared lock,
 * releaseAndSchedule moves the head of that list into the active list when a slot is free, then
 * hands the task to the executor outside the lock. When a task finishes, its wrapper frees the
 * slot and schedules the next task, so each submission and each completion starts at most one
 * task.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SerialExecutor {

    public static final Checks CHECKS = new Checks((DefaultConstructorMarker) null);

    /**
     * Head of the circular list of started, unfinished tasks; null when none are running.
     */
    private Task activeTasks;

    /**
     * Head of the circular pending list, which is always the next task to start; null when the
     * list is empty.
     */
    private Task pendingTasks;

    private final ReentrantLock lock;

    private final Executor executor;

    /**
     * Number of tasks in activeTasks; it is read and changed only while lock is held, and it never
     * goes above maxParallelism.
     */
    private int activeCount;

    /**
     * With a value of 0 or less, no task is ever started, because activeCount starts at 0.
     */
    private final int maxParallelism;

    public static final class Checks {

        private Checks() {
        }

        public Checks(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final void check(Checks checks, boolean z) {
            checks.require(z);
        }

        private final void require(boolean z) {
            if (!z) {
                throw new IllegalStateException("Validation failed");
            }
        }
    }

    /**
     * Opaque value returned by execute; each Handle is the Task that wraps the submitted runnable.
     */
    public interface Handle {
    }

    public SerialExecutor(int i, Executor executor) {
        Intrinsics.checkNotNull(executor, "");
        this.maxParallelism = i;
        this.executor = executor;
        this.lock = new ReentrantLock();
    }

    /**
     * Bit 1 of i2 replaces i with 8, and bit 2 replaces executor with
     * kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getDefault()). The no-argument constructor passes 3, so both defaults
     * apply.
     */
    public SerialExecutor(int i, Executor executor, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 8 : i, (i2 & 2) != 0 ? kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getDefault()) : executor);
    }

    /**
     * Keeps i and uses the default executor, because mask 2 has bit 1 clear and bit 2 set. For
     * example, new SerialExecutor(4) runs at most 4 tasks on the default dispatcher's executor.
     */
    public SerialExecutor(int i) {
        this(i, (Executor) null, 2, (DefaultConstructorMarker) null);
    }

    public SerialExecutor() {
        this(0, (Executor) null, 3, (DefaultConstructorMarker) null);
    }

    public static Handle execute$default(SerialExecutor serialExecutor, Runnable runnable, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return serialExecutor.execute(runnable, z);
    }

    public final Handle execute(Runnable runnable, boolean z) {
        Intrinsics.checkNotNull(runnable, "");
        Task task = new Task(runnable);
        Lock lock = this.lock;
        lock.lock();
        try {
            // With z true, the task becomes the new head and starts before older pending tasks;
            // with z false, it goes in just before the head, which is the tail.
            this.pendingTasks = task.insertInto(this.pendingTasks, z);
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        schedule();
        return task;
    }

    private final void schedule() {
        releaseAndSchedule((Task) null);
    }

    // Removes a finished task (if any) from the active list and starts the next pending one while below the limit.
    private final void releaseAndSchedule(Task task) {
        Task task2;
        ReentrantLock lock = this.lock;
        lock.lock();
        if (task != null) {
            this.activeTasks = task.removeFrom(this.activeTasks);
            this.activeCount--;
        }
        // Starts a pending task only if a slot is free; otherwise the task stays queued until a
        // running task finishes and calls back here.
        if (this.activeCount >= this.maxParallelism || (task2 = this.pendingTasks) == null) {
            task2 = null;
        } else {
            // task2 is the head, so removing it returns the next pending task, or null if it was
            // the only one.
            this.pendingTasks = task2.removeFrom(task2);
            this.activeTasks = task2.insertInto(this.activeTasks, false);
            this.activeCount++;
            task2.setActive(true);
        }
        lock.unlock();
        // The task is handed to the executor only after the lock is released, so the executor is
        // never called while the lock is held.
        if (task2 != null) {
            runTaskOnSyncThread(task2);
        }
    }

    private final void runTaskOnSyncThread(Task task) {
        SerialExecutor serialExecutor = this;
        Executor executor = this.executor;
        executor.execute(() -> runTaskOnSyncThread$lambda$1(task, serialExecutor));
    }

    private static final void runTaskOnSyncThread$lambda$1(Task task, SerialExecutor serialExecutor) {
        Intrinsics.checkNotNull(task, "");
        Intrinsics.checkNotNull(serialExecutor, "");
        try {
            task.getRunnable().run();
        } finally {
            // The finally block frees the slot even when the runnable throws; without it, a
            // failing task would keep its slot and could stall the queue.
            serialExecutor.releaseAndSchedule(task);
        }
    }

    public final Handle execute(Runnable runnable) {
        Intrinsics.checkNotNull(runnable, "");
        // Mask 2 turns this false into true, so this overload inserts at the front of the pending
        // list. Tasks submitted through it while every slot is busy start newest first.
        return execute$default(this, runnable, false, 2, null);
    }

    final class Task implements Handle {

        private boolean active;

        private Task prev;

        private final Runnable runnable;

        private Task next;

        public Task(Runnable runnable) {
            Intrinsics.checkNotNull(SerialExecutor.this, "");
            Intrinsics.checkNotNull(runnable, "");
            this.runnable = runnable;
        }

        public final Runnable getRunnable() {
            return this.runnable;
        }

        public void setActive(boolean z) {
            this.active = z;
        }

        // Links this task into the circular list before the given head; returns this task as the new head if z is set.
        public final Task insertInto(Task task, boolean z) {
            // A task may sit in only one list at a time; a failed check throws
            // IllegalStateException.
            Checks.check(SerialExecutor.CHECKS, this.next == null);
            Checks.check(SerialExecutor.CHECKS, this.prev == null);
            if (task == null) {
                this.prev = this;
                task = this.next = this;
            } else {
                // Example with list [A] and inserting B: B.next = A, B.prev = A (A's old prev),
                // A.next = B, then A.prev = B, giving the ring A, B. z decides whether A or B is
                // returned as head.
                this.next = task;
                Task task2 = task.prev;
                this.prev = task2;
                if (task2 != null) {
                    task2.next = this;
                }
                Task task3 = this.next;
                if (task3 != null) {
                    task3.prev = task2 != null ? task2.next : null;
                }
            }
            if (task == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return z ? this : task;
        }

        // Unlinks this task from its circular list and returns the list's new head (null once the list is empty).
        public final Task removeFrom(Task task) {
            Checks.check(SerialExecutor.CHECKS, this.next != null);
            Checks.check(SerialExecutor.CHECKS, this.prev != null);
            // Removing the head moves the head to the next task, or to null when this task was
            // alone, since its next points to itself.
            if (task == this) {
                Task task2 = this.next;
                task = task2 != this ? task2 : null;
            }
            Task task3 = this.next;
            if (task3 != null) {
                task3.prev = this.prev;
            }
            Task task4 = this.prev;
            if (task4 != null) {
                task4.next = task3;
            }
            // Clearing both links lets this task pass the null checks in a later insertInto.
            this.prev = null;
            this.next = null;
            return task;
        }
    }
}
