package o;

/**
 * Stand-in for the UI toolkit's pointer keyboard modifiers: a value type around the packed int of
 * the modifier keys held down (invokeSuspend boxes a packed value, values(int) makes one).
 */
public final class access002 {
    private final int packed;

    private access002(int packed) {
        this.packed = packed;
    }

    public static int values(int packed) {
        return packed;
    }

    public static access002 invokeSuspend(int packed) {
        return new access002(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof access002 && ((access002) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packed + ")";
    }
}
