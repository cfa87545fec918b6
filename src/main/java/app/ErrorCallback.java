package app;

/** Receives the exception that a ReportingRunnable's work threw. */
public interface ErrorCallback {
    void onError(Exception ex);
}
