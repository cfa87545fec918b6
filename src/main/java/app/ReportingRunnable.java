/*
 * Runnable base class that runs the subclass's execute and hands any Exception it throws to an
 * optional error callback instead of letting it propagate.
 */
package app;

public abstract class ReportingRunnable implements Runnable {
    private final ErrorCallback callback;

    ReportingRunnable() {
        this.callback = null;
    }

    public ReportingRunnable(ErrorCallback callback) {
        this.callback = callback;
    }

    protected abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception ex) {
            onError(ex);
        }
    }

    final ErrorCallback getCallback() {
        return this.callback;
    }

    /**
     * With no callback, as the package-private constructor sets up, the exception is dropped
     * silently.
     */
    public final void onError(Exception ex) {
        ErrorCallback callback = this.callback;
        if (callback != null) {
            callback.onError(ex);
        }
    }
}
