package o;

/**
 * A checked exception, so callers must catch or declare it. It carries only a message.
 */
public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
