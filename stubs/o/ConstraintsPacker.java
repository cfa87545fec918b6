package o;

/**
 * Stand-in for Jetpack Compose's constraints (an AAR, not served by Maven Central): min and max
 * width and height, 16 bits each, packed into a long; 0xFFFF stands for no bound.
 */
public final class ConstraintsPacker {
    private static final int INFINITY = 0xFFFF;

    private ConstraintsPacker() {
    }

    /** Mask bits 1, 2, 4, 8 give min width 0, max width unbounded, min height 0, max height unbounded. */
    public static long values(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value >= INFINITY ? INFINITY : Math.max(value, 0);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }
}
