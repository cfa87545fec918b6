/*
 * Represents a stroke cap as a plain int, with Butt, Round and Square as 0, 1 and 2. Static _impl
 * methods work on the raw int, while box_impl and unbox_impl convert between the int and a
 * StrokeCap object used for toString, equals and hashCode.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeCap {

    public static final Companion Companion = new Companion(null);

    private static final int BUTT = constructor_impl(0);

    private static final int ROUND = constructor_impl(1);

    private static final int SQUARE = constructor_impl(2);
    private final int value;

    private StrokeCap(int i) {
        this.value = i;
    }

    public static final int square() {
        return SQUARE;
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getButt() {
            return StrokeCap.butt();
        }

        public final int getRound() {
            return StrokeCap.round();
        }

        public final int getSquare() {
            return StrokeCap.square();
        }
    }

    public static final int butt() {
        return BUTT;
    }

    /**
     * Identity: the raw int is the value, with no range check.
     */
    public static int constructor_impl(int i) {
        return i;
    }

    public static String toString_impl(int i) {
        // For example 1 gives Round, while any int outside 0..2, such as 5, gives Unknown.
        return equals_impl0(i, BUTT) ? "Butt" : equals_impl0(i, ROUND) ? "Round" : equals_impl0(i, SQUARE) ? "Square" : "Unknown";
    }

    public static final StrokeCap box_impl(int i) {
        return new StrokeCap(i);
    }

    public static final int round() {
        return ROUND;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equals_impl(int i, Object obj) {
        // Only a boxed StrokeCap holding the same int matches; an Integer with the same number
        // does not.
        return (obj instanceof StrokeCap) && i == ((StrokeCap) obj).unbox_impl();
    }

    public final int unbox_impl() {
        return this.value;
    }

    /**
     * Compares raw ints, for use when neither side is boxed.
     */
    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }
}
