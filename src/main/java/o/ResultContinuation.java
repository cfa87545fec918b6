/*
 * Completable result built on JobCore and attached to a parent job at construction. complete
 * stores the value, and completeExceptionally stores the throwable wrapped in FailedResult. await
 * and getCompleted delegate to awaitValue and getCompletedValue.
 */
package o;

final class ResultContinuation<T> extends JobCore implements CompletableResult<T> {
    public ResultContinuation(JobHandle job) {
        super(true);
        initParent(job);
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedValue();
    }

    @Override
    public Object await(ResumeCallback<? super T> callback) {
        return awaitValue((ResumeCallback) callback);
    }

    @Override
    public boolean complete(T value) {
        return completeWith(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return completeWith(new FailedResult(exception, false, 2, null));
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }
}
