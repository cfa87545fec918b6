/*
 * Runs the next step once a task has finished. The listener's continuation turns the finished
 * task's result into a next PendingTask, and the same listener is then attached to that task for
 * success, failure and cancellation, with callbacks run through ExecutorHolder.DIRECT. An
 * exception thrown while getting the result or running the continuation goes to the listener's
 * failure or cancel callback instead of escaping run.
 */
package app;

import java.util.concurrent.CancellationException;

final class FutureRunnable implements Runnable {
    final ContinuationListener listener;
    final PendingTask task;

    FutureRunnable(ContinuationListener listener, PendingTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        PendingTask next;
        try {
            next = ContinuationListener.getContinuation(this.listener).then(this.task.getResult());
        } catch (TaskExecutionException e) {
            // Report the wrapped exception where there is one.
            if (e.getCause() instanceof Exception) {
                this.listener.onFailure((Exception) e.getCause());
                return;
            }
            this.listener.onFailure(e);
            return;
        } catch (CancellationException e) {
            this.listener.onCanceled();
            return;
        } catch (Exception e) {
            this.listener.onFailure(e);
            return;
        }
        // A continuation must return a task. A null result is reported as a failure so that the
        // listener still gets an outcome instead of waiting forever.
        if (next == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addSuccessListener(ExecutorHolder.DIRECT, this.listener);
        next.addFailureListener(ExecutorHolder.DIRECT, this.listener);
        next.addCanceledListener(ExecutorHolder.DIRECT, this.listener);
    }
}
