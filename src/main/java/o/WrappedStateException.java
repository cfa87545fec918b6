/*
 * An IllegalStateException that keeps its cause in its own field and returns it from getCause. The
 * one-argument constructor leaves the cause null.
 */
package o;

public class WrappedStateException extends IllegalStateException {

    private Throwable cause;

    public WrappedStateException(String message) {
        super(message);
    }

    public WrappedStateException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
