/*
 * Helpers for asynchronous task objects: blocking until a task settles with a bounded wait,
 * waiting on a latch while deferring interrupts, merging two tasks so the first success or failure
 * settles a new task, and running a task-producing callable on an executor while forwarding its
 * outcome. The await helper has its latch released by a continuation on a shared single-thread
 * executor, so the blocked thread is never needed for the countdown.
 */
package app;
import o.getNumberOfGuests;
import o.getShort_id;
import o.getSubmitTime;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    /**
     * A dedicated thread runs the latch-releasing continuation, so await can block the main thread
     * without the release depending on it.
     */
    private static final ExecutorService continuationExecutor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor"));

    public static <T> T await(getSubmitTime<T> task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.continueWithExecutor(continuationExecutor, completed -> {
            countDownLatch.countDown();
            return null;
        });
        // The wait is 3 seconds on the main looper thread and 4 seconds elsewhere. The latch
        // result is ignored, and the task state checks below decide the outcome.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3, TimeUnit.SECONDS);
        } else {
            countDownLatch.await(4, TimeUnit.SECONDS);
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        } else {
            throw new TimeoutException();
        }
    }

    public static boolean awaitUninterruptibly(CountDownLatch countDownLatch, long timeout, TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            long nanos = timeUnit.toNanos(timeout);
            long nanoTime = System.nanoTime();
            // The deadline is fixed at the start. For a 100 ms timeout interrupted at 30 ms, the
            // retry waits about 70 ms.
            long remaining = nanos;
            while (true) {
                try {
                    return countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    remaining = (nanoTime + nanos) - System.nanoTime();
                }
            }
        } finally {
            // The swallowed interrupt is re-asserted here, so callers still see the thread's
            // interrupt status.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static <T> getSubmitTime<T> race(getSubmitTime<T> first, getSubmitTime<T> second) {
        getShort_id source = new getShort_id<>();
        // The trySet calls keep the first outcome and ignore any later one. A task that ends
        // without success or exception, such as a canceled one, settles nothing.
        getNumberOfGuests<T, Object> continuation = task -> {
            if (task.isSuccessful()) {
                source.trySetResult(task.getResult());
            } else if (task.getException() != null) {
                source.trySetException(task.getException());
            }
            return null;
        };
        first.continueWith(continuation);
        second.continueWith(continuation);
        return source.getTask();
    }

    public static <T> getSubmitTime<T> raceOn(Executor executor, getSubmitTime<T> first, getSubmitTime<T> second) {
        getShort_id source = new getShort_id<>();
        getNumberOfGuests<T, Object> continuation = task -> {
            if (task.isSuccessful()) {
                source.trySetResult(task.getResult());
            } else if (task.getException() != null) {
                source.trySetException(task.getException());
            }
            return null;
        };
        // This works like race, but both continuations run on the given executor.
        first.continueWithExecutor(executor, continuation);
        second.continueWithExecutor(executor, continuation);
        return source.getTask();
    }

    public static <T> getSubmitTime<T> callTask(Executor executor, Callable<getSubmitTime<T>> callable) {
        getShort_id source = new getShort_id<>();
        executor.execute(() -> {
            try {
                // The callable runs on the executor, not the caller's thread. An exception thrown
                // by the callable itself fails the returned task through the catch below.
                callable.call().continueWithExecutor(executor, task -> {
                    if (task.isSuccessful()) {
                        source.setResult(task.getResult());
                    } else if (task.getException() != null) {
                        source.setException(task.getException());
                    }
                    return null;
                });
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
