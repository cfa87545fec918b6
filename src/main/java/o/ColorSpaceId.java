/*
 * Wraps a long and keeps its logic in static helpers on the raw value, which the instance methods
 * call with the stored field. Four constants are built once in the static block, and Companion
 * forwards the getters for three of them.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A color model identifier: the component count is packed in the high 32 bits and the id in the
 * low 32 bits.
 */
public final class ColorSpaceId {

    public static final Companion Companion = new Companion(null);

    private static final long RGB;
    private static final long SPACE_B;
    private static final long SPACE_C;
    private static final long SPACE_D;

    private long value;

    static {
        // Each constant ORs a low-half id into a count shifted up 32 bits; & binds tighter than |,
        // so 0 & 0xffffffffL | shifted is (0 & mask) | shifted. RGB is 3 << 32 = 12884901888,
        // SPACE_B and SPACE_C add ids 1 and 2, and SPACE_D puts id 3 under a count of 4.
        long componentCount = 3;
        long shifted = componentCount << 32;
        RGB = fromValue(0 & 0xffffffffL | shifted);
        SPACE_B = fromValue(1 & 0xffffffffL | shifted);
        SPACE_C = fromValue(shifted | 2 & 0xffffffffL);
        SPACE_D = fromValue(componentCount & 0xffffffffL | (long) 4 << 32);
    }

    public static final long getSpaceB() {
        return SPACE_B;
    }

    public static final long getSpaceC() {
        return SPACE_C;
    }

    public static final long getRGB() {
        return RGB;
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    /**
     * Checks the constants in order; any other value gives Unknown.
     */
    public static String nameOf(long value) {
        if (sameValue(value, RGB)) {
            return "Rgb";
        }
        if (sameValue(value, SPACE_B)) {
            return "";
        }
        if (sameValue(value, SPACE_C)) {
            return "";
        }
        if (sameValue(value, SPACE_D)) {
            return "";
        }
        return "Unknown";
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(this.value, other);
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    /**
     * instanceof is false for null, so null and values of other types never compare equal.
     */
    public static boolean equalsValue(long value, Object other) {
        if (!(other instanceof ColorSpaceId)) {
            return false;
        }
        if (!(value == ((ColorSpaceId) other).getValue())) {
            return false;
        }
        return true;
    }

    public static final boolean sameValue(long value, long other) {
        return value == other;
    }

    public static long fromValue(long value) {
        return value;
    }

    /**
     * Arithmetic shift of the high half; for RGB this yields 3, for SPACE_D 4.
     */
    public static final int highBits(long value) {
        return (int)(value >> 32);
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getRGB() {
            return ColorSpaceId.getRGB();
        }

        public final long getSpaceB() {
            return ColorSpaceId.getSpaceB();
        }

        public final long getSpaceC() {
            return ColorSpaceId.getSpaceC();
        }
    }
}
