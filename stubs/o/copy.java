package o;

/**
 * Stand-in for the UI toolkit's builder of a rounded corner shape from one corner size in Dp.
 */
public final class copy {
    private copy() {
    }

    public static emptyMapField create(float cornerSize) {
        return new emptyMapField(cornerSize);
    }
}
