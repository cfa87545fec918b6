package o;

public final class FloatPacker {
    /**
     * Packs the raw bits of both floats into one long, the first value in the
     * upper 32 bits and the second in the lower 32 bits.
     */
    public static final long pack(float first, float second) {
        // Masking the low half keeps a negative second value's sign extension from overwriting the
        // first value's bits.
        return PackedPair.of((0xffffffffL & ((long) Float.floatToIntBits(second))) | (((long) Float.floatToIntBits(first)) << 32));
    }

    // Bit 2 of the mask makes the second value default to the first.
    public static long pack$default(float f, float f2, int mask, Object marker) {
        return pack(f, (mask & 2) != 0 ? f : f2);
    }
}
