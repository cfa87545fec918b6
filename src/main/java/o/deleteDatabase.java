/*
 * A WebView locked down for displaying HTML: no cache, no JavaScript, no content access, and all
 * network loads and network images blocked. The constructor installs its own client, submitClient,
 * through super.setWebViewClient. The overridden setWebViewClient only null-checks its argument
 * and ignores it, so that client cannot be replaced. Callers reach submitClient only by
 * registering a listener through setOnHtmlSubmitListener. The extra constructors follow a
 * defaults-mask chain that ends in the three-argument constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class deleteDatabase extends WebView {

    private final peekWallpaper submitClient = new peekWallpaper();

    public final void setOnHtmlSubmitListener$3ds2sdk_release(final peekWallpaper.invokeSuspend listener) {
        // The listener is held by submitClient, not by the view, so it works only while that
        // client stays installed.
        submitClient.invokeSuspend(listener);
    }

    private final void configureSettings() {
        final WebSettings settings = getSettings();
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(false);
        settings.setAllowContentAccess(false);
        settings.setBlockNetworkImage(true);
        settings.setBlockNetworkLoads(true);
    }

    // The internal client stays in place; a client passed here is ignored
    @Override
    public void setWebViewClient(final WebViewClient webViewClient) {
        // Throws on null, then does nothing with the client.
        Intrinsics.checkNotNullParameter(webViewClient, "");
    }

    public deleteDatabase(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);

        Intrinsics.checkNotNullParameter(context, "");
        configureSettings();
        // Calls the superclass directly because this class's own override discards the argument.
        super.setWebViewClient(submitClient);
    }

    // Bits in defaultsMask select default values for the attribute set and style
    public deleteDatabase(final Context context, final AttributeSet set, final int defStyleAttr, final int defaultsMask,
                               final DefaultConstructorMarker marker) {
        // Bit 2 replaces the attribute set with null and bit 4 replaces defStyleAttr with 0; a
        // mask of 6 applies both.
        this(context, (defaultsMask & 2) != 0 ? null : set, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public deleteDatabase(final Context context, final AttributeSet set) {
        // Mask 4 keeps the given attributes and uses 0 for the style attribute.
        this(context, set, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public deleteDatabase(final Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
