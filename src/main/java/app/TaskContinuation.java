/*
 * Maps a task's result to a getSubmitTime of the continuation result.
 */
package app;

import o.getSubmitTime;

public interface TaskContinuation<TResult, TContinuationResult> {
    getSubmitTime<TContinuationResult> then(TResult result) throws Exception;
}
