package o;

public final class FloatPacker {
    // Packs the bits of the first float into the high and of the second into the low 32 bits.
    public static final long pack(float f, float f2) {
        return setCacheEntry.values((long)Float.floatToIntBits(f) << 32 | (long)((int)Float.floatToIntBits(f2)) & 4294967295L);
    }

    // Bit 2 of the mask makes the second value default to the first.
    public static long pack$default(float f, float f2, int mask, Object marker) {
        return pack(f, (mask & 2) != 0 ? f : f2);
    }
}
