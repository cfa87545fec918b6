package o;

/**
 * Stand-in for the payments SDK's base exception (an AAR, not served; named o.internalGetokio in
 * the code): the API error body that came with it, if any, and the HTTP status code.
 */
public class internalGetokio extends Exception {
    private final getUtf8okio stripeError;
    private final int statusCode;

    public internalGetokio(getUtf8okio stripeError, String message, int statusCode) {
        super(message);
        this.stripeError = stripeError;
        this.statusCode = statusCode;
    }

    public final getUtf8okio getStripeError() {
        return this.stripeError;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
