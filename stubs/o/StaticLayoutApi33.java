package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stand-in for the UI toolkit's API 33 text layout calls (Compose, an AAR). */
final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    static void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build());
    }

    static boolean isLineSpacingFallback(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
