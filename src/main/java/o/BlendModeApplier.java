/*
 * Singleton that maps an integer blend-mode code through BlendModeMapper and sets the resulting
 * platform BlendMode on a Paint.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;

public final class BlendModeApplier {
    public static final BlendModeApplier INSTANCE = new BlendModeApplier();

    private BlendModeApplier() {
    }

    public final void applyBlendMode(Paint paint, int mode) {
        // A null paint throws here, before any mapping happens.
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setBlendMode(BlendModeMapper.toBlendMode(mode));
    }
}
