/*
 * Checked exception that keeps its reason separately, while its message is the message text, a
 * space and then the reason.
 */
package o;

public final class ReasonException extends Exception {
    private final String reason;

    public ReasonException(String reason, String message) {
        super(message + ' ' + reason);
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }
}
