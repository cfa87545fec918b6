package app;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        // A null message fails here.
        NullChecks.checkNotNullParameter(message, "");
        super(message);
    }
}
