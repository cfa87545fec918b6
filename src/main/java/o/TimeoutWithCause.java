/*
 * Extends SocketTimeoutException with a fixed cause that getCause returns. The four-argument
 * constructor drops the cause when bit 2 of mask is set; for example, mask 2 gives a null cause
 * and mask 1 keeps it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.net.SocketTimeoutException;

public final class TimeoutWithCause extends SocketTimeoutException {
    private final Throwable cause;

    public TimeoutWithCause(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public TimeoutWithCause(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
