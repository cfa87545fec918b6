package o;

import kotlin.UByte;

/**
 * Stand-in for Kotlin's UByte value-class helpers under the name that the app's copies call:
 * invoke boxes a byte into a UByte (the class's own box-impl, which Java can reach only by reflection),
 * invokeSuspend makes a UByte from a byte (the same bits).
 */
public final class setLayoutMode {
    private setLayoutMode() {
    }

    public static UByte invoke(byte value) {
        try {
            return (UByte) UByte.class.getMethod("box-impl", byte.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte invokeSuspend(byte value) {
        return value;
    }
}
