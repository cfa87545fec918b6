package app;

import android.graphics.PathEffect;

public final class PathEffects {
    public static final PathEffect toPathEffect(PathEffectHandle source) {
        NullChecks.checkParameter(source, "");
        return ((PlatformPathEffect) source).getNativeEffect();
    }
}
