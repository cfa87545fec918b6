/*
 * Singleton for drawer defaults: a fixed dimension computed once from 16 at class load, and a
 * scrim color derived from the theme's onSurface color with 0.32f, computed inside a composer
 * group.
 */
package o;

public final class DrawerStyle {
    public static final DrawerStyle INSTANCE;
    private static final float scrimAlpha;

    static {
        INSTANCE = new DrawerStyle();
        scrimAlpha = DensityUtils.invokeSuspend(16);
    }

    private DrawerStyle() {
    }

    public final float create() {
        return DrawerStyle.scrimAlpha;
    }

    public final long create(final release composer, final int changed) {
        composer.create(617225966);
        // The trace event is recorded only when tracing is enabled, and it reuses the key
        // 617225966 of the group started just above.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(617225966, changed, -1, "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:630)");
        }
        final long color = onResponse.invoke(setItemViewCacheSize.invokeSuspend.invoke(composer, 6).onSurface(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.endGroup();
        return color;
    }
}
