/*
 * Connects a finished task to a continuation step. On completion, it hands the task and this
 * listener to a ContinuationRunner on the given executor. The success, failure and cancellation
 * callbacks each settle the shared ResultTask. The continuation is held only for the package
 * accessor continuationOf.
 */
package app;

import java.util.concurrent.Executor;

final class ContinuationListener<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final ResultTask result;

    @Override
    public final void onComplete(PendingTask task) {
        this.executor.execute(new ContinuationRunner(this, task));
    }

    @Override
    public final void onFailure(Exception exception) {
        this.result.fail(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        this.result.succeed(value);
    }

    @Override
    public final void detach() {
        // Detaching is rejected, so callers must not try to unregister this listener.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCancelled() {
        this.result.cancel();
    }

    static TaskContinuation continuationOf(ContinuationListener listener) {
        return listener.continuation;
    }

    public ContinuationListener(Executor executor, TaskContinuation continuation, ResultTask result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }
}
