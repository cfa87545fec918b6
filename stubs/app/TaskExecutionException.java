package app;

/**
 * Stand-in for Play services' runtime execution exception: thrown by a failed task's
 * getResult, with the task's exception as its cause.
 */
public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
