package o;

public abstract class BitMixer {
    // Swaps the bits selected by mask with the bits lying shift positions above them
    public static int create(int value, int mask, int shift) {
        // The bits of mask and of mask << shift must not overlap. Example: create(1, 1, 1) moves
        // bit 0 to bit 1, giving 2.
        int swapped = mask & ((value >>> shift) ^ value);
        return value ^ (swapped ^ (swapped << shift));
    }

    /**
     * Performs the same swap on 64-bit values.
     */
    public static long valueOf(long value, long mask, int shift) {
        long swapped = mask & ((value >>> shift) ^ value);
        return value ^ (swapped ^ (swapped << shift));
    }
}
