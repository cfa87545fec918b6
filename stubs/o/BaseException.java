package o;

/**
 * Stand-in for the Firebase SDK's base exception (not served by Maven Central): a checked
 * exception with an optional message and cause.
 */
public class BaseException extends Exception {
    protected BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
