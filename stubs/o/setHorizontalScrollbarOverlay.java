package o;

import kotlin.UShort;

/**
 * Stand-in for Kotlin's UShort value-class helpers under the name that the app's copies call:
 * invoke boxes a short into a UShort (the class's own box-impl, which Java can reach only by reflection),
 * valueOf makes a UShort from a short (the same bits).
 */
public final class setHorizontalScrollbarOverlay {
    private setHorizontalScrollbarOverlay() {
    }

    public static UShort invoke(short value) {
        try {
            return (UShort) UShort.class.getMethod("box-impl", short.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static short valueOf(short value) {
        return value;
    }
}
