package o;

import android.graphics.Color;

/**
 * Stand-in for AndroidX's color arithmetic (not served by Maven Central): alpha replacement,
 * source-over compositing and relative luminance of ARGB colors.
 */
final class ColorMath {
    private ColorMath() {
    }

    static int setAlphaComponent(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** Draws foreground over background; the result's alpha covers both. */
    static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 255 - (255 - fa) * (255 - ba) / 255;
        return Color.argb(a,
                channel(Color.red(foreground), fa, Color.red(background), ba, a),
                channel(Color.green(foreground), fa, Color.green(background), ba, a),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        if (a == 0) {
            return 0;
        }
        return (255 * fc * fa + bc * ba * (255 - fa)) / (a * 255);
    }

    /** Relative luminance, from 0 for black to 1 for white. */
    static double calculateLuminance(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
