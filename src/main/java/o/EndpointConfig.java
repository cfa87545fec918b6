/*
 * Holds the notify and sessions endpoint strings, both non-null and fixed at construction. The
 * mask constructor swaps in a built-in default for each set bit, so the no-argument constructor
 * gives both defaults.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class EndpointConfig {
    private final String notifyEndpoint;
    private final String sessionsEndpoint;

    public EndpointConfig(String notify, String sessions) {
        Intrinsics.checkParameterIsNotNull(notify, "");
        Intrinsics.checkParameterIsNotNull(sessions, "");
        this.notifyEndpoint = notify;
        this.sessionsEndpoint = sessions;
    }

    public final String getNotifyEndpoint() {
        return this.notifyEndpoint;
    }

    /**
     * Bit 1 replaces notify and bit 2 replaces sessions. Mask 3 replaces both, and mask 0 keeps
     * the given values.
     */
    public EndpointConfig(String notify, String sessions, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? "https://notify.bugsnag.com" : notify, (mask & 2) != 0 ? "https://sessions.bugsnag.com" : sessions);
    }

    public final String getSessionsEndpoint() {
        return this.sessionsEndpoint;
    }

    public EndpointConfig() {
        this(null, null, 3, null);
    }
}
