/*
 * Holds stateless helpers for StaticLayout. One reports whether fallback line spacing is enabled
 * on a layout. The other builds a LineBreakConfig from a line-break style and a word style, then
 * sets it on a builder. Both throw on a null layout or builder before calling the platform.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

final class StaticLayoutHelper {
    public static final StaticLayoutHelper INSTANCE = new StaticLayoutHelper();

    private StaticLayoutHelper() {
    }

    public static final boolean isLineSpacingFallback(StaticLayout staticLayout) {
        Intrinsics.checkNotNullParameter(staticLayout, "");
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        Intrinsics.checkNotNullParameter(builder, "");
        LineBreakConfig lineBreakConfig = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        Intrinsics.checkNotNullExpressionValue(lineBreakConfig, "");
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
