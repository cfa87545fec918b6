package o;

import kotlin.ULong;

/**
 * Stand-in for Kotlin's ULong value-class helpers under the name that the app's copies call:
 * valueOf boxes a long into a ULong (the class's own box-impl, which Java can reach only by reflection),
 * values makes a ULong from a long (the same bits).
 */
public final class getItemAtIndex {
    private getItemAtIndex() {
    }

    public static ULong valueOf(long value) {
        try {
            return (ULong) ULong.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long values(long value) {
        return value;
    }
}
