package app;

/**
 * Stand-in for Play services' task failure listener: receives a failed task's exception.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
