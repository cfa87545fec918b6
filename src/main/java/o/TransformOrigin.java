package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Describes the origin for a geometric transform with two-dimensional coordinate.
 *
 * The x value is packed in the high 32 bits and the y value in the low 32 bits.
 */
public final class TransformOrigin {

    public static final Companion Companion = new Companion(null);

    private final long packedValue;

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getCenter() {
            return TransformOrigin.getCenter();
        }
    }

    public static final long getCenter() {
        return center;
    }
    private static final long center = FloatPacker.pack(0.5f, 0.5f);

    /**
     * Obtains the x value of this TransformOrigin
     *
     * @return The x portion of the two dimensional coordinate.
     */
    public static final float getX(long packedValue) {
        PackedFloats helper = PackedFloats.INSTANCE;
        return Float.intBitsToFloat((int)(packedValue >> 32));
    }

    /**
     * Obtains the y value of this TransformOrigin
     *
     * @return The y portion of the two dimensional coordinate.
     */
    public static final float getY(long packedValue) {
        PackedFloats helper = PackedFloats.INSTANCE;
        return Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
    }

    private TransformOrigin(long packed) {
        this.packedValue = packed;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return packedToString(this.packedValue);
    }

    @Override
    public int hashCode() {
        return packedHashCode(this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return packedEquals(this.packedValue, other);
    }

    public static String packedToString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    public static int packedHashCode(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static boolean packedEquals(long packedValue, Object other) {
        if (!(other instanceof TransformOrigin)) {
            return false;
        }
        if (!(packedValue == ((TransformOrigin) other).getPackedValue())) {
            return false;
        }
        return true;
    }

    public static final TransformOrigin box(long packedValue) {
        return new TransformOrigin(packedValue);
    }

    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

    public static final boolean packedValuesEqual(long first, long second) {
        return first == second;
    }
}
