/*
 * NullPointerException subclass offering both a bare constructor and one that takes a message.
 */
package o;

public class AutoHandwritingException extends NullPointerException {
    public AutoHandwritingException() {
    }

    public AutoHandwritingException(String message) {
        super(message);
    }
}
