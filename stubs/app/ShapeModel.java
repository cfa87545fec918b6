package app;

/**
 * Stand-in for Material Components' shape appearance model (an AAR): the corner size of a shape
 * whose four corners are alike, made through its builder.
 */
public final class ShapeModel {
    final float cornerSize;

    public ShapeModel() {
        this(0f);
    }

    private ShapeModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public Builder toBuilder() {
        return new Builder(cornerSize);
    }

    public static final class Builder {
        private float cornerSize;

        Builder(float cornerSize) {
            this.cornerSize = cornerSize;
        }

        /** Every corner gets the given size; the family (rounded or cut) is drawn as rounded. */
        public Builder setAllCorners(int cornerFamily, float cornerSize) {
            this.cornerSize = cornerSize;
            return this;
        }

        public ShapeModel build() {
            return new ShapeModel(cornerSize);
        }
    }
}
