package app;

/**
 * Hears how a task ends: with a result, with a failure, or cancelled.
 */
interface TaskListener<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);

    void onCanceled();
}
