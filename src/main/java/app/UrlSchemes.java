package app;

public final class UrlSchemes {
    public static final boolean isWebsocket(UrlScheme scheme) {
        RuntimeChecks.checkParameterNotNull(scheme, "");
        return RuntimeChecks.areEqual(scheme.getName(), "ws") || RuntimeChecks.areEqual(scheme.getName(), "wss");
    }

    /**
     * Only "https" and "wss" count as secure; "http" and "ws" return false.
     */
    public static final boolean isSecure(UrlScheme scheme) {
        RuntimeChecks.checkParameterNotNull(scheme, "");
        return RuntimeChecks.areEqual(scheme.getName(), "https") || RuntimeChecks.areEqual(scheme.getName(), "wss");
    }
}
