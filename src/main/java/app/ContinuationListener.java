/*
 * Ties a task's completion to a pending result. When the task completes, the listener hands itself
 * and the task to a FutureRunnable on the given executor. The success, failure and cancel
 * callbacks settle the held result directly. A continuation is stored for reading through the
 * static accessor.
 */
package app;

import o.getSubmitTime;

import java.util.concurrent.Executor;

final class ContinuationListener<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final getSubmitTime result;

    @Override
    public final void onComplete(getSubmitTime task) {
        // Passing this listener lets the runnable reach its continuation and result from the
        // executor's thread.
        this.executor.execute(new FutureRunnable(this, task));
    }

    @Override
    public final void onFailure(Exception exception) {
        this.result.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        this.result.setResult(value);
    }

    @Override
    public final void cancel() {
        // Cancelling through this listener is not supported, so every call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCanceled() {
        this.result.cancel();
    }

    /**
     * Lets package code read a listener's private continuation.
     */
    static TaskContinuation getContinuation(ContinuationListener listener) {
        return listener.continuation;
    }

    public ContinuationListener(Executor executor, TaskContinuation continuation, getSubmitTime result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }
}
