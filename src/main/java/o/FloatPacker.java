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
}
