/*
 * An unchecked exception with the fixed message "Client already closed" and an optional cause,
 * kept in its own field and returned by getCause.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientClosedException extends IllegalStateException {
    private final Throwable cause;

    public ClientClosedException() {
        this(null, 1, null);
    }

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }

    public ClientClosedException(Throwable th) {
        super("Client already closed");
        this.cause = th;
    }

    /**
     * Default-argument form: when bit 0 of i is set, th is replaced by null. The no-argument
     * constructor passes 1, so its cause is null.
     */
    public ClientClosedException(Throwable th, int i, DefaultConstructorMarker setsecondaryprogresstintlist) {
        this((i & 1) != 0 ? null : th);
    }
}
