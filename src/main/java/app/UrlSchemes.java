/*
 * Classifies a UrlScheme by an exact, case-sensitive name match. "ws" and "wss" count as websocket
 * and "https" and "wss" count as secure, so "wss" is both and "http" is neither.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSchemes {
    public static final boolean isWebsocket(UrlScheme scheme) {
        // A null scheme is rejected here, before getName() is called.
        Intrinsics.checkNotNullParameter(scheme, "");
        return Intrinsics.areEqual(scheme.getName(), "ws") || Intrinsics.areEqual(scheme.getName(), "wss");
    }

    public static final boolean isSecure(UrlScheme scheme) {
        Intrinsics.checkNotNullParameter(scheme, "");
        return Intrinsics.areEqual(scheme.getName(), "https") || Intrinsics.areEqual(scheme.getName(), "wss");
    }
}
