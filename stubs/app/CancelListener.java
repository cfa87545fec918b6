package app;

/**
 * Stand-in for Play services' task cancellation listener: told when a task is canceled.
 */
public interface CancelListener {
    void onCanceled();
}
