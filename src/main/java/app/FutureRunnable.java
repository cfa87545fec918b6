/*
 * Applies a continuation to a finished task's result and reports the outcome to a
 * ContinuationListener. Exceptions thrown by the continuation or by getResult become onFailure or
 * onCanceled calls, and nothing further is attached.
 */
package app;

import com.google.common.util.concurrent.MoreExecutors;
import o.getSubmitTime;

import java.util.concurrent.CancellationException;

final class FutureRunnable implements Runnable {
    final ContinuationListener listener;
    final getSubmitTime task;

    FutureRunnable(ContinuationListener listener, getSubmitTime task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        getSubmitTime next;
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
        // A null result leaves nothing to attach listeners to, so it is reported as a failure
        // instead of being dropped.
        if (next == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The same listener receives the new task's success, failure or cancellation, on the
        // direct executor, so it runs on whichever thread completes that task.
        next.addSuccessListener(MoreExecutors.directExecutor(), this.listener);
        next.addFailureListener(MoreExecutors.directExecutor(), this.listener);
        next.addCanceledListener(MoreExecutors.directExecutor(), this.listener);
    }
}
