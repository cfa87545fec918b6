package app;

import android.graphics.PathEffect;

/** Stand-in for the UI toolkit's path effect on Android: it holds the platform PathEffect. */
public final class PlatformPathEffect implements PathEffectHandle {
    private final PathEffect nativeEffect;

    public PlatformPathEffect(PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }

    public PathEffect getNativeEffect() {
        return this.nativeEffect;
    }
}
