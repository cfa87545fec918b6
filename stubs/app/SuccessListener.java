package app;

/**
 * Stand-in for Play services' task success listener: receives a successful task's result.
 */
public interface SuccessListener<T> {
    void onSuccess(T result);
}
