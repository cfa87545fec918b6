/*
 * Turns a PathEffectHandle into an Android PathEffect; any handle that is not a PlatformPathEffect
 * fails the cast.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.PathEffect;

public final class PathEffects {
    public static final PathEffect toPathEffect(PathEffectHandle source) {
        Intrinsics.checkNotNullParameter(source, "");
        return ((PlatformPathEffect) source).getNativeEffect();
    }
}
