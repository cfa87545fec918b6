package o;

import app.CancelListener;
import app.FailureListener;
import app.SuccessListener;
import app.TaskExecutionException;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' asynchronous task of a result of type T (an AAR): it holds the
 * outcome that its producer sets once, and answers whether it succeeded and with what result.
 */
public class getSubmitTime<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private boolean canceled;
    /** Callbacks waiting for completion; each runs once, on the thread that completes the task. */
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            exception = e;
            complete = true;
        }
        notifyListeners();
    }

    /** Whether the task is complete (isComplete's other name). */
    public boolean valueOf() {
        return isComplete();
    }

    /** Tells the listener on the executor once the task completes, or now if it has. */
    public getSubmitTime<T> invokeSuspend(java.util.concurrent.Executor executor, getPoNumber<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.invoke(this));
        synchronized (lock) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    private void notifyListeners() {
        java.util.List<Runnable> due;
        synchronized (lock) {
            due = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable call : due) {
            call.run();
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /** Completes the task as canceled unless it is already complete; answers whether it did. */
    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            canceled = true;
            complete = true;
        }
        runWaiting();
        return true;
    }

    /** Sets the result unless the task is already complete; answers whether it did. */
    public boolean trySetResult(T value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            result = value;
            complete = true;
        }
        runWaiting();
        return true;
    }

    /** Fails the task unless it is already complete; answers whether it did. */
    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            exception = e;
            complete = true;
        }
        runWaiting();
        return true;
    }

    public getSubmitTime<T> addSuccessListener(Executor executor, SuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public getSubmitTime<T> addFailureListener(Executor executor, FailureListener listener) {
        whenComplete(() -> {
            if (!canceled && exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    public getSubmitTime<T> addCanceledListener(Executor executor, CancelListener listener) {
        whenComplete(() -> {
            if (canceled) {
                executor.execute(listener::onCanceled);
            }
        });
        return this;
    }

    /** A task completed with what the continuation returns for this task, run on the calling thread. */
    public <R> getSubmitTime<R> continueWith(getNumberOfGuests<T, R> continuation) {
        return continueWithExecutor(Runnable::run, continuation);
    }

    /** A task completed, on the executor, with what the continuation returns for this task. */
    public <R> getSubmitTime<R> continueWithExecutor(Executor executor, getNumberOfGuests<T, R> continuation) {
        getSubmitTime<R> next = new getSubmitTime<>();
        whenComplete(() -> executor.execute(() -> {
            try {
                next.setResult(continuation.create(this));
            } catch (Exception e) {
                next.setException(causeOf(e));
            }
        }));
        return next;
    }

    /** A task that takes the outcome of the task that the continuation returns for this one. */
    public <R> getSubmitTime<R> continueWithTask(Executor executor, getNumberOfGuests<T, getSubmitTime<R>> continuation) {
        getSubmitTime<R> next = new getSubmitTime<>();
        whenComplete(() -> executor.execute(() -> {
            getSubmitTime<R> returned;
            try {
                returned = continuation.create(this);
            } catch (Exception e) {
                next.setException(causeOf(e));
                return;
            }
            if (returned == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            returned.whenComplete(() -> {
                if (returned.isCanceled()) {
                    next.cancel();
                } else if (returned.exception != null) {
                    next.setException(returned.exception);
                } else {
                    next.setResult(returned.result);
                }
            });
        }));
        return next;
    }

    /** A wrapped failure of another task is reported by its cause. */
    private static Exception causeOf(Exception e) {
        return e instanceof TaskExecutionException && e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    private void whenComplete(Runnable callback) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(callback);
                return;
            }
        }
        callback.run();
    }

    private void runWaiting() {
        ArrayList<Runnable> callbacks;
        synchronized (lock) {
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
