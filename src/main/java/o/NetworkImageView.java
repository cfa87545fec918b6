/*
 * Declares a selection contract keyed by an integer direction, plus a holder of six direction
 * codes. Directions travel as raw ints from 1 to 6. LayoutDirection and its Companion only hand
 * out those ints, name them, and hash or compare them. The signature of select takes a direction
 * and a block that receives a Predicate and produces the result type.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
public interface NetworkImageView {
    <T> T select(int direction, Function1<? super NetworkImageView.Predicate, ? extends T> block);

    interface Predicate {
        boolean test();
    }

    /**
     * Direction constants: Before, After, Left, Right, Above and Below.
     */
    final class LayoutDirection {
        public final int getValue() {
            return this.value;
        }

        private int value;

        /**
         * Reading RIGHT before its declaration is legal here because a method body runs only after
         * static initialization has finished.
         */
        public static final int getRight() {
            return RIGHT;
        }

        /**
         * Codes are 1 through 6 in declaration order. Because of returns its argument, each
         * constant equals its literal and the getters return these plain ints.
         */
        private static final int BEFORE = of(1);

        public static final int getBefore() {
            return BEFORE;
        }

        private static final int AFTER = of(2);

        public static final int getAfter() {
            return AFTER;
        }

        private static final int LEFT = of(3);

        public static final int getLeft() {
            return LEFT;
        }

        private static final int RIGHT = of(4);

        public static final int getAbove() {
            return ABOVE;
        }

        private static final int ABOVE = of(5);

        public static final int getBelow() {
            return BELOW;
        }

        private static final int BELOW = of(6);

        /**
         * Checks each code in turn, so nameOf(4) gives "Right". Any other int, such as 0 or 7,
         * falls through to "invalid LayoutDirection".
         */
        public static String nameOf(int direction) {
            return
                    same(direction, BEFORE) ? "Before" :
                    same(direction, AFTER) ? "After" :
                    same(direction, LEFT) ? "Left" :
                    same(direction, RIGHT) ? "Right" :
                    same(direction, ABOVE) ? "Above" :
                    same(direction, BELOW) ? "Below" :
                                             "invalid LayoutDirection";
        }

        @Override
        public String toString() {
            return nameOf(this.value);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final int before() {
                return LayoutDirection.getBefore();
            }

            public final int after() {
                return LayoutDirection.getAfter();
            }

            public final int left() {
                return LayoutDirection.getLeft();
            }

            public final int right() {
                return LayoutDirection.getRight();
            }

            public final int above() {
                return LayoutDirection.getAbove();
            }

            public final int below() {
                return LayoutDirection.getBelow();
            }
        }


        /**
         * Integer.hashCode returns the int itself, so hashOf(5) is 5.
         */
        public static int hashOf(int direction) {
            return Integer.hashCode(direction);
        }

        @Override
        public int hashCode() {
            return NetworkImageView.LayoutDirection.hashOf(this.value);
        }

        public static final boolean same(int a, int b) {
            return a == b;
        }

        /**
         * Only another LayoutDirection whose stored value matches counts as equal. A boxed Integer
         * 3 is not equal even when direction is 3.
         */
        public static boolean equalsOf(int direction, Object other) {
            if (!(other instanceof NetworkImageView.LayoutDirection)) {
                return false;
            }
            return (direction == ((NetworkImageView.LayoutDirection) other).getValue());
        }

        @Override
        public boolean equals(Object other) {
            return NetworkImageView.LayoutDirection.equalsOf(this.value, other);
        }

        /**
         * Created last, after all six codes are set. It goes through the marker constructor with
         * null, which only delegates to the private one.
         */
        public static final NetworkImageView.LayoutDirection.Companion Companion = new Companion(null);

        /**
         * Identity mapping: the code is exactly the int passed in.
         */
        public static int of(int value)
        {
            return value;
        }

    }
}
