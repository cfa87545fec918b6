package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the UI geometry library's corner radius (an inline value class, named
 * o.setCacheEntry in the code), packed as setShouldRetryConnectionErrors.create packs it: x float
 * bits in the high half of a long, y float bits in the low half. Only the members that
 * o/RoundedShapes and o/shouldRetryConnectionErrors call.
 */
public final class setCacheEntry {
    public static final Constants valueOf = new Constants(null);

    private setCacheEntry() {
    }

    /** The radius's constants. */
    public static final class Constants {
        private Constants() {
        }

        public Constants(DefaultConstructorMarker marker) {
            this();
        }

        /** The zero radius. */
        public final long invoke() {
            return setShouldRetryConnectionErrors.create(0.0f, 0.0f);
        }
    }

    /** The horizontal radius. */
    public static float create(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The vertical radius. */
    public static float invoke(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean invoke(long first, long second) {
        return first == second;
    }

    public static int invokeSuspend(long packed) {
        return Long.hashCode(packed);
    }

    public static String valueOf(long packed) {
        return "CornerRadius(x=" + app.FloatFormatter.format(create(packed), 1) + ", y=" + app.FloatFormatter.format(invoke(packed), 1) + ')';
    }
}
