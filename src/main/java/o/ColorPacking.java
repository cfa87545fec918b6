package o;

import android.util.Half;

/**
 * Packs a color into one long for o.ColorSpace: its three components as half floats (bits 63-16,
 * first component highest), the alpha in 10 bits (15-6) and the color space id in the low 6 bits,
 * which is why ColorSpace keeps its ids within -1..63.
 */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float first, float second, float third, float alpha, ColorSpace colorSpace) {
        long packedAlpha = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f);
        return ((long) (Half.toHalf(first) & 0xffff) << 48)
                | ((long) (Half.toHalf(second) & 0xffff) << 32)
                | ((long) (Half.toHalf(third) & 0xffff) << 16)
                | (packedAlpha << 6)
                | (colorSpace.getId() & 0x3fL);
    }
}
