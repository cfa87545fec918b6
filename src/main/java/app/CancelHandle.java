package app;

/**
 * Something a CancellableCallback can cancel when it is cancelled as a whole.
 */
public interface CancelHandle {
    void cancel();
}
