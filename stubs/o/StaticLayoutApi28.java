package o;

import android.text.StaticLayout;

/** Stand-in for the UI toolkit's API 28 text layout call (Compose, an AAR). */
final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbackLineSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }
}
