package app;

public final class FlagBits {
    // In each 3-bit group the lowest bit is kept, the middle bit becomes middle|high
    // and the high bit becomes middle&high.
    public static final int mergeFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, 0b101 gives 0b011. Bits 30 and 31 pass through unchanged.
        return (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits);
    }
}
