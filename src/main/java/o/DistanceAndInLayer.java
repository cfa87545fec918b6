/*
 * Wraps a single long that packs a float distance in its upper 32 bits and an in-layer flag in its
 * lower 32 bits. Static helpers read the two parts and order packed values, and the instance
 * methods pass the raw long to static forms.
 */
package o;

final class DistanceAndInLayer {
    private long packedValue;

    // Values inside the layer come first, then smaller distances.
    public static final int compare(long packedValue, long otherPackedValue) {
        boolean isInLayer = isInLayer(packedValue);
        if (isInLayer != isInLayer(otherPackedValue)) {
            return isInLayer ? -1 : 1;
        }
        // Math.signum turns the float difference into -1, 0 or 1, so distances 1.5 and 3.0 give
        // -1.
        return (int) Math.signum(distance(packedValue) - distance(otherPackedValue));
    }

    public static final boolean isInLayer(long packedValue) {
        // Any nonzero low word counts as in the layer, so a low word of 1 and a low word of 7 both
        // give true.
        return (((int) (packedValue & 4294967295L)) == 0 ? 0 : 1) != 0;
    }

    public static final float distance(long packedValue) {
        kotlin.jvm.internal.FloatCompanionObject create = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
        // The shift moves the upper 32 bits down, and the cast keeps them as the float's bit
        // pattern.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final long packedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return describe(this.packedValue);
    }

    @Override
    public int hashCode() {
        return hashOf(this.packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsPacked(this.packedValue, obj);
    }

    public static long pack(long j) {
        return j;
    }

    public static String describe(long packedValue) {
        return "DistanceAndInLayer(packedValue=" + packedValue + ")";
    }

    public static int hashOf(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static boolean equalsPacked(long packedValue, Object other) {
        // Values are equal only when the whole long matches, so equal distances with different
        // nonzero low words are unequal.
        return other instanceof DistanceAndInLayer && packedValue == ((DistanceAndInLayer) other).packedValue();
    }
}
