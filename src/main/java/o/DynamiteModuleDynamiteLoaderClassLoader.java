/*
 * Boxes an int option code, one of the four named values 0 to 3, the way a Kotlin value class
 * does. Static helpers work on the raw int, while box and unbox convert to and from an object
 * whose equality, hash and text all come from that same int. The nested Companion forwards to the
 * static getters so Kotlin-style callers can reach the constants.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps one of the None, All, Weight or Style options as an int value.
 */
public final class DynamiteModuleDynamiteLoaderClassLoader {

    /**
     * Single holder for the forwarding getters below.
     */
    public static final Companion Companion = new Companion(null);

    private static final int NONE = constant(0);

    private static final int ALL = constant(1);

    private static final int WEIGHT = constant(2);

    private static final int STYLE = constant(3);

    private final int value;

    public static final int getAll() {
        return ALL;
    }

    public static final int getStyle() {
        return STYLE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getNone() {
            return DynamiteModuleDynamiteLoaderClassLoader.getNone();
        }

        public final int getAll() {
            return DynamiteModuleDynamiteLoaderClassLoader.getAll();
        }

        public final int getWeight() {
            return DynamiteModuleDynamiteLoaderClassLoader.getWeight();
        }

        public final int getStyle() {
            return DynamiteModuleDynamiteLoaderClassLoader.getStyle();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int getNone() {
        return NONE;
    }

    public static final int getWeight() {
        return WEIGHT;
    }

    /**
     * Identity mapping used to build the constants; it returns its argument unchanged.
     */
    public static int constant(int i) {
        return i;
    }

    public static final DynamiteModuleDynamiteLoaderClassLoader box(int i) {
        return new DynamiteModuleDynamiteLoaderClassLoader(i);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    private DynamiteModuleDynamiteLoaderClassLoader(int i) {
        this.value = i;
    }

    /**
     * Compares against each named constant in turn; any other value, such as 4 or -1, yields
     * "Invalid".
     */
    public static String nameOf(int i) {
        int none = getNone();
        if (sameValue(i, none)) {
            return "None";
        }
        if (sameValue(i, getAll())) {
            return "All";
        }
        if (sameValue(i, getWeight())) {
            return "Weight";
        }
        if (sameValue(i, getStyle())) {
            return "Style";
        }
        return "Invalid";
    }

    /**
     * True for 1 (All) and 2 (Weight); false for 0, 3 and any other value.
     */
    public static final boolean isAllOrWeight(int i) {
        return sameValue(i, getAll()) || sameValue(i, getWeight());
    }

    /**
     * True for 1 (All) and 3 (Style); false for 0, 2 and any other value.
     */
    public static final boolean isAllOrStyle(int i) {
        return sameValue(i, getAll()) || sameValue(i, getStyle());
    }

    public final int unbox() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    /**
     * Integer.hashCode returns the value itself, so a boxed 2 hashes to 2.
     */
    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public boolean equals(Object obj) {
        return isEqual(this.value, obj);
    }

    /**
     * Only another boxed instance can match; a plain Integer holding the same number gives false.
     */
    public static boolean isEqual(int i, Object obj) {
        if (!(obj instanceof DynamiteModuleDynamiteLoaderClassLoader)) {
            return false;
        }
        return i == ((DynamiteModuleDynamiteLoaderClassLoader) obj).unbox();
    }

    public static final boolean sameValue(int i, int other) {
        return i == other;
    }
}
