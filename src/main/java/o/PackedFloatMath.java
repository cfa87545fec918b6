/*
 * Rounds floats to tenths and builds longs from float pairs, either packing raw bits or scaling a
 * size's two parts by a scale's horizontal and vertical parts.
 */
package o;

public final class PackedFloatMath {

    public static final float roundToTenth(float value) {
        return roundHalfUp(value);
    }

    // Packs the bits of both floats into one long, the first in the high half.
    public static final long pack(float first, float second) {
        // The mask keeps a negative second value's sign bits from overwriting the first value's
        // bits.
        return PackedScale.fromBits((((long)Float.floatToIntBits(first)) << 32) | ((long)Float.floatToIntBits(second)) & 4294967295L);
    }

    public static final long multiply(long size, long scale) {
        return SizeFactory.of(onResponseReceived.invoke(size) * PackedScale.horizontal(scale), onResponseReceived.values(size) * PackedScale.vertical(scale));
    }

    private static final float roundHalfUp(float value) {
        int factor = 10;
        float scaled = value * factor;
        int whole = (int) scaled;
        // An exact half rounds up: 1.25 scales to 12.5, whole is 12, so 13 divided by 10 gives
        // 1.3.
        return ((float) ((scaled - ((float) whole) > 0.5f ? 1 : (scaled - ((float) whole) == 0.5f ? 0 : -1)) < 0 ? whole : whole + 1)) / factor;
    }
}
