/*
 * Defines seven int codes, 0 through 6, named unspecified, ltr, rtl, content, contentOrLtr,
 * contentOrRtl and start. Each code can be reached from a static method and from a getter on the
 * Companion singleton. An instance wraps one int value, and its toString, hashCode and equals
 * delegate to static helpers that take the raw int. Code that holds only the int can therefore
 * format and compare it the same way an instance would.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Strings {
    public static final Companion Companion = new Companion(null);
    /**
     * constant returns its argument unchanged, so each code equals the number passed in; for
     * example START is 6.
     */
    private static final int UNSPECIFIED = constant(0);
    private static final int LTR = constant(1);
    private static final int RTL = constant(2);
    private static final int CONTENT = constant(3);
    private static final int CONTENT_OR_LTR = constant(4);
    private static final int CONTENT_OR_RTL = constant(5);
    private static final int START = constant(6);
    private int value;

    private static int constant(int i) {
        return i;
    }

    public static final int contentOrRtl() {
        return CONTENT_OR_RTL;
    }

    public static final int start() {
        return START;
    }

    public static final int contentOrLtr() {
        return CONTENT_OR_LTR;
    }

    public static final int unspecified() {
        return UNSPECIFIED;
    }

    public static final int ltr() {
        return LTR;
    }

    public static final int content() {
        return CONTENT;
    }

    public static final int rtl() {
        return RTL;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equals(this.value, other);
    }

    public static String toString(int value) {
        return "Strings(value=" + value + ")";
    }

    public static int hashCode(int value) {
        // Integer.hashCode yields the int itself, so code 3 hashes to 3.
        return Integer.hashCode(value);
    }

    /**
     * Only another Strings instance can be equal; a boxed Integer holding the same number gives
     * false.
     */
    public static boolean equals(int value, Object other) {
        if (!(other instanceof Strings)) {
            return false;
        }
        return value == ((Strings) other).getValue();
    }

    /**
     * Compares two raw codes without creating instances.
     */
    public static final boolean equals(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getUnspecified() {
            return Strings.UNSPECIFIED;
        }

        public final int getLtr() {
            return Strings.LTR;
        }

        public final int getRtl() {
            return Strings.RTL;
        }

        public final int getContent() {
            return Strings.CONTENT;
        }

        public final int getContentOrLtr() {
            return Strings.CONTENT_OR_LTR;
        }

        public final int getContentOrRtl() {
            return Strings.CONTENT_OR_RTL;
        }

        public final int getStart() {
            return Strings.START;
        }

        /**
         * The marker is ignored. This constructor lets the outer class create the single Companion
         * even though the no-argument constructor is private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
