/*
 * Exception that may carry an ApiException. When no message is given it falls back to the
 * ApiException's message, and the cause is that exception's own cause rather than the ApiException
 * itself. toString shows the class name and message.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public class PickupConfigCompanion extends Exception {
    private final ApiException stripeException;

    public PickupConfigCompanion(String message) {
        super(message);
        this.stripeException = null;
    }

    public PickupConfigCompanion(Throwable cause) {
        super(cause);
        this.stripeException = null;
    }

    public PickupConfigCompanion(final ApiException stripeException, final String s) {
        super(s == null ? stripeException != null ? stripeException.getMessage() : null : s,
                stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    // Overload for default arguments: bit 2 of mask drops the given message.
    public PickupConfigCompanion(ApiException stripeException, String s, int mask, DefaultConstructorMarker marker) {
        // The marker is never read; it only gives this overload a distinct signature.
        this(stripeException, (mask & 2) != 0 ? null : s);
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ')';
    }
}
