package o;

/**
 * Stand-in for the payments SDK's named exception (an AAR, not served; named o.roundHalfEven in
 * the code): a payments exception that also carries the name its reports use as error type.
 */
public final class roundHalfEven extends internalGetokio {
    private final String name;

    public roundHalfEven(String name, getUtf8okio stripeError, String message, int statusCode) {
        super(stripeError, message, statusCode);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
