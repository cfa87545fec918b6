package o;

/**
 * Stand-in for the start-up library's exception (androidx.startup, an AAR): what its provider
 * throws when it starts without a context.
 */
public final class ContextMissingException extends RuntimeException {
    public ContextMissingException(String message) {
        super(message);
    }
}
