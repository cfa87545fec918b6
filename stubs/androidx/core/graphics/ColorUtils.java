package androidx.core.graphics;

/**
 * Stand-in for androidx.core's ColorUtils (an AAR, not on Maven Central's jar path): only the
 * member the app calls, which sets the alpha byte of an ARGB colour.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
