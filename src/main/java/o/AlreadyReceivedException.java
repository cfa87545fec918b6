/*
 * Unchecked exception whose message reports that a response was already received for the given
 * okhttp3 call.
 */
package o;

public final class AlreadyReceivedException extends IllegalStateException {
    private final String message;

    public AlreadyReceivedException(okhttp3.Call call) {
        super();
        // The text is built once at construction from the call's string form, since super() gets
        // no message.
        this.message = "Response already received: " + call;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
