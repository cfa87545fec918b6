/*
 * Wraps an int as a kind tag with value-based equality, hashing and text form. It exposes the
 * constants 0, 1 and 2 through static getters and through a Companion. The static helpers work on
 * the raw int, and the instance methods pass their own value to them.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class GroupKind {

    public static final o.GroupKind.Companion Companion = new o.GroupKind.Companion(null);

    private static final int zero = o.GroupKind.of(0);

    private static final int one = o.GroupKind.of(1);

    private static final int two = o.GroupKind.of(2);

    private int value;

    public final int getValue() {
        return this.value;
    }

    @Override
    public java.lang.String toString() {
        return o.GroupKind.toStringOf(value);
    }

    public static java.lang.String toStringOf(int toString) {
        return "GroupKind(value=" + toString + ")";
    }

    @Override
    public int hashCode() {
        return o.GroupKind.hashCodeOf(value);
    }

    public static int hashCodeOf(int toString) {
        return java.lang.Integer.hashCode(toString);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return o.GroupKind.equalsOf(value, other);
    }

    /**
     * True only when other is a GroupKind with the same value; for example, equalsOf(1, Integer 1)
     * is false because an Integer is not a GroupKind.
     */
    public static boolean equalsOf(int toString, java.lang.Object other) {
        boolean compare = false;
        if (!(other instanceof o.GroupKind)) {
            return compare;
        }
        if (toString == ((o.GroupKind) other).getValue()) {
            compare = true;
        }
        return compare;
    }

    public static final int getZero() {
        return o.GroupKind.zero;
    }

    public static final int getOne() {
        return o.GroupKind.one;
    }

    public static final int getTwo() {
        return o.GroupKind.two;
    }

    /**
     * This is an identity conversion: of(2) returns 2, so the constants are plain ints 0, 1 and 2.
     */
    private static int of(int toString) {
        return toString;
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker p0) {
            this();
        }

        public final int getZero() {
            return o.GroupKind.getZero();
        }

        public final int getOne() {
            return o.GroupKind.getOne();
        }

        public final int getTwo() {
            return o.GroupKind.getTwo();
        }
    }
}
