/*
 * Decides, from a stored session and a millisecond clock, whether verify builds a Pending holding
 * this instance and the given fromOAuthRedirect. isValid converts the clock reading to seconds. It
 * returns true when the session's create() value is earlier than now plus graceSeconds, and also
 * for a null session.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

public final class MainDispatcherFactory {
    private static final Marker marker = new Marker(null);
    private long graceSeconds;
    private Function0<Long> clock;
    private String name;
    private exceptionMapByString session;
    private authEx auth;
    private Listener listener;

    public interface Listener {
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker ignored) {
            this();
        }
    }

    // Creates a pending request when there is no session or isValid accepts it.
    public final void verify(final fromOAuthRedirect redirect) {
        Intrinsics.checkNotNullParameter(redirect, "");
        exceptionMapByString current = session;
        // The nested conditional is non-null only when a session exists and isValid returns false;
        // only in that case is no Pending built.
        if ((((current == null || isValid(current)) ? null : current) != null ? Unit.INSTANCE : null) == null) {
            generalEx pending = new Pending(this, redirect);
        }
    }

    public final boolean isValid(exceptionMapByString session) {
        if (session == null) {
            return true;
        }
        long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(((Number) this.clock.invoke()).longValue());
        long graceSeconds = this.graceSeconds;
        // Example: a clock of 1,000,500 ms truncates to 1000 s. With graceSeconds 60, a create()
        // of 1059 returns true and 1060 returns false.
        if (session.create() < nowSeconds + graceSeconds) {
            return true;
        }
        return false;
    }

    static final class Pending implements generalEx {
        private final MainDispatcherFactory owner;
        private final fromOAuthRedirect redirect;

        public Pending(MainDispatcherFactory authenticator, fromOAuthRedirect request) {
            Intrinsics.checkNotNullParameter(authenticator, "");
            Intrinsics.checkNotNullParameter(request, "");
            this.owner = authenticator;
            this.redirect = request;
        }
    }
}
