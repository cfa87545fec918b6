/*
 * Turns an action name and an optional Bundle into a request URI and stores it through setUri,
 * which comes from getKeyUse. The constructor passes its arguments to the superclass, replaces a
 * null Bundle with an empty one, and asks the shared invoke companion for the URI. The companion
 * chooses the path from the action name and takes the host from getClassName.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Bundle;

public final class toRSAPublicKey extends getKeyUse {
    /**
     * Single shared companion used by the constructor; the null argument selects the marker-taking
     * constructor, which only chains to the private one.
     */
    public static final invoke valueOf = new invoke(null);

    public static final class invoke {
        private invoke() {
        }

        public invoke(DefaultConstructorMarker setsecondaryprogresstintlistVar) {
            this();
        }

        /**
         * The host always comes from getClassName.MediaBrowserCompatCustomActionResultReceiver();
         * only the path depends on str, and bundle goes to getCodeSize.buildUri unchanged.
         */
        public final Uri buildUri(String str, Bundle bundle) {
            Intrinsics.checkNotNullParameter(str, "");
            // Exact, case-sensitive match: only "oauth" gets the fixed path "oauth/authorize",
            // with no prefix in front of it.
            if (Intrinsics.areEqual((Object) str, (Object) "oauth")) {
                getCodeSize codeSize = getCodeSize.invoke;
                getClassName className = getClassName.invoke;
                return getCodeSize.buildUri(getClassName.MediaBrowserCompatCustomActionResultReceiver(), "oauth/authorize", bundle);
            }
            getCodeSize codeSize = getCodeSize.invoke;
            getClassName className = getClassName.invoke;
            String host = getClassName.MediaBrowserCompatCustomActionResultReceiver();
            TransitRoutingPreference routingPreference = TransitRoutingPreference.values;
            // Any other action becomes prefix + "/dialog/" + action, with the prefix from
            // TransitRoutingPreference.MediaBrowserCompatItemReceiver(); action "share" with
            // prefix P gives path "P/dialog/share".
            return getCodeSize.buildUri(host, TransitRoutingPreference.MediaBrowserCompatItemReceiver() + "/dialog/" + str, bundle);
        }
    }

    public toRSAPublicKey(String str, Bundle bundle) {
        super(str, bundle);
        Intrinsics.checkNotNullParameter(str, "");
        // The superclass has already received the Bundle as passed, possibly null; the
        // empty-Bundle substitution only affects the URI built below.
        if (bundle == null) {
            bundle = new Bundle();
        }
        setUri(valueOf.buildUri(str, bundle));
    }
}
