/*
 * Represents a live-region mode as a plain int code, 0 for polite and 1 for assertive. Most code
 * passes the raw int through the static getters and helpers, and box wraps it in an object only
 * when one is required. Equality, hashing and describe all operate on that raw int, so a boxed and
 * an unboxed value of the same code agree.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class LiveRegionMode {
    public static final Companion COMPANION = new Companion(null);
    private static final int POLITE = constructorImpl(0);
    private static final int ASSERTIVE = constructorImpl(1);
    private final int value;

    public static final int getPolite() {
        return POLITE;
    }

    public static final int getAssertive() {
        return ASSERTIVE;
    }

    private LiveRegionMode(int value) {
        this.value = value;
    }

    /**
     * constructorImpl returns its argument unchanged, marking where a raw int becomes a mode value
     * without allocating an object.
     */
    private static int constructorImpl(int value) {
        return value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    public static String describe(int value) {
        // Any code other than 0 or 1, for example 7, is described as "Unknown" instead of failing.
        return equalsRaw(value, POLITE) ? "Polite" : equalsRaw(value, ASSERTIVE) ? "Assertive" : "Unknown";
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof LiveRegionMode)) {
            return false;
        }
        // The instanceof check means a boxed mode never equals a bare Integer, even one holding
        // the same code.
        return value == ((LiveRegionMode) other).unboxImpl();
    }

    public static final LiveRegionMode box(int value) {
        return new LiveRegionMode(value);
    }

    public static final boolean equalsRaw(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getPolite() {
            return LiveRegionMode.getPolite();
        }

        public final int getAssertive() {
            return LiveRegionMode.getAssertive();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
