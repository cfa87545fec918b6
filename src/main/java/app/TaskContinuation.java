/*
 * Turns a finished task's result into a further PendingTask, possibly throwing.
 */
package app;

public interface TaskContinuation<TResult, TContinuationResult> {
    PendingTask<TContinuationResult> then(TResult result) throws Exception;
}
