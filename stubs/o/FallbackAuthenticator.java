// Stand-in for the HTTP client's java.net authenticator (named o.FallbackAuthenticator in the
// code, the FALLBACK of o.Authenticator): it answers a challenge through java.net.Authenticator by
// handing on to OkHttp's own, resolving hosts with the given DNS (the system's when left out).
package o;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Dns;
import okhttp3.internal.authenticator.JavaNetAuthenticator;

public final class FallbackAuthenticator implements Authenticator {
    private final okhttp3.Authenticator delegate;

    /** Bit 0 of mask means dns was left out. */
    public FallbackAuthenticator(Dns dns, int mask, DefaultConstructorMarker marker) {
        this.delegate = new JavaNetAuthenticator((mask & 1) != 0 || dns == null ? Dns.SYSTEM : dns);
    }

    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
        return delegate.authenticate(route, response);
    }
}
