package o;

/**
 * Stand-in for Jetpack Compose's dp size (an AAR, not served by Maven Central): width and height
 * in dp, packed as float bits in the high and low 32 bits.
 */
public final class zzdq {
    private zzdq() {
    }

    /** The width in dp. */
    public static float values(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height in dp. */
    public static float valueOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean invokeSuspend(long a, long b) {
        return a == b;
    }

    public static int invokeSuspend(long size) {
        return Long.hashCode(size);
    }
}
