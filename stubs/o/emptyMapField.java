package o;

/**
 * Stand-in for the UI toolkit's rounded corner shape: one corner size, in Dp, for all four
 * corners; shapes of the same size are equal.
 */
public class emptyMapField extends calculateHashCodeForObject {
    private final float cornerSize;

    public emptyMapField(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof emptyMapField && Float.compare(((emptyMapField) other).cornerSize, cornerSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }
}
