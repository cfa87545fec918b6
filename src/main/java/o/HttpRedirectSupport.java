/*
 * Supplies the plugin key for the HTTP redirect feature, a fixed set holding the GET and HEAD
 * request methods, and a check for whether a response status is a redirect.
 */
package o;

import java.util.Set;

public final class HttpRedirectSupport {
    private static final TypedKey PLUGIN_KEY = Keys.named("io.ktor.client.plugins.HttpRedirect");
    /**
     * Despite its name, this set contains request methods rather than status codes.
     */
    private static final Set<RequestMethod> REDIRECT_STATUSES = SetUtil.setOf(new RequestMethod[]{RequestMethod.Companion.getGet(), RequestMethod.Companion.getHead()});

    public static final TypedKey getPluginKey() {
        return PLUGIN_KEY;
    }

    /**
     * Matches by numeric value against MovedPermanently, Found, TemporaryRedirect,
     * PermanentRedirect and SeeOther, so any status object carrying one of those codes counts,
     * whatever its description.
     */
    private static final boolean matchesRedirect(StatusCode status) {
        int code = status.getValue();
        return code == StatusCode.Companion.getMovedPermanently().getValue() || code == StatusCode.Companion.getFound().getValue() || code == StatusCode.Companion.getTemporaryRedirect().getValue() || code == StatusCode.Companion.getPermanentRedirect().getValue() || code == StatusCode.Companion.getSeeOther().getValue();
    }

    public static final Set getRedirectStatuses() {
        return REDIRECT_STATUSES;
    }

    public static final boolean isRedirect(StatusCode status) {
        return matchesRedirect(status);
    }
}
