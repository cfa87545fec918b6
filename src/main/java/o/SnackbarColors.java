/*
 * A singleton with two color getters. Each opens a composer group keyed by a fixed int and reports
 * a trace event only when tracing is on. It then reads the color set from
 * setItemViewCacheSize.invokeSuspend.invoke(composer, 6) and derives a long color. Finally it
 * calls composer.RemoteActionCompatParcelizer before returning.
 */
package o;

public final class SnackbarColors {
    public static final SnackbarColors INSTANCE = new SnackbarColors();

    private SnackbarColors() {
    }

    public final long backgroundColor(release composer, int n) {
        composer.create(1630911716);
        // The trace call runs only when
        // setParallaxDistance.MediaBrowserCompatSearchResultReceiver() is true, and it uses the
        // same key passed to composer.create.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1630911716, n, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // Passes the IconCompatParcelizer color with first float 0.8f to onResponse.invoke. Mask
        // 14 (2|4|8) leaves the other three floats at their defaults.
        long l = onResponse.invoke(setItemViewCacheSize.invokeSuspend.invoke(composer, 6).IconCompatParcelizer(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
        // Combines the adjusted color with the color set's MediaMetadataCompat value through
        // onErrorResponse.invokeSuspend.
        l = onErrorResponse.invokeSuspend(l, setItemViewCacheSize.invokeSuspend.invoke(composer, 6).MediaMetadataCompat());
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        // Runs on every path after the work that follows composer.create, as in
        // primaryActionColor.
        composer.RemoteActionCompatParcelizer();
        return l;
    }

    public final long primaryActionColor(release composer, int n) {
        composer.create(-810329402);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-810329402, n, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        SingleGeneratedAdapterObserver colors = setItemViewCacheSize.invokeSuspend.invoke(composer, 6);
        long l;
        // When MediaBrowserCompatItemReceiver is true, the MediaMetadataCompat color with first
        // float 0.6f is combined with MediaBrowserCompatCustomActionResultReceiver. Otherwise
        // RemoteActionCompatParcelizer is returned unchanged.
        if (colors.MediaBrowserCompatItemReceiver()) {
            long baseColor = colors.MediaBrowserCompatCustomActionResultReceiver();
            l = onErrorResponse.invokeSuspend(onResponse.invoke(colors.MediaMetadataCompat(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), baseColor);
        } else {
            l = colors.RemoteActionCompatParcelizer();
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return l;
    }
}
