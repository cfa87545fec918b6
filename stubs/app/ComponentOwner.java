package app;

/** Stand-in for the custom tabs connection that app/SetEnabledRunnable runs for: it keeps the callback. */
public class ComponentOwner {
    public final ComponentNameCallback callback;

    public ComponentOwner(ComponentNameCallback callback) {
        this.callback = callback;
    }
}
