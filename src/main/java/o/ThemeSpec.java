/*
 * Describes a theme as shape, style, measure and outline values. Default is a singleton
 * implementation whose values are built once in a static initializer from DensityUtils.dp sizes.
 * Default reaches the base class through the Marker constructor, passing null, and each getter
 * returns one of the shared static fields.
 */
package o;

public abstract class ThemeSpec {
    private ThemeSpec() {
        super();
    }

    public abstract Shape getShape();

    public abstract Style getStyle();

    public abstract Measure getMeasure();

    public abstract Shape getOutline();

    public ThemeSpec(Marker marker) {
        this();
    }

    public static final class Default extends ThemeSpec {
        /**
         * INSTANCE is created before the static block runs. This works because its constructor
         * reads no fields and the getters read them only when called.
         */
        public static final ThemeSpec.Default INSTANCE = new ThemeSpec.Default();
        private static final Shape shape;
        private static final Spacing spacing;
        private static final Style style;
        private static final Shape outline;

        private Default() {
            super(null);
        }

        @Override
        public Measure getMeasure() {
            // getMeasure and getSpacing return the same spacing value.
            return this.getSpacing();
        }

        public Spacing getSpacing() {
            return Default.spacing;
        }

        @Override
        public Shape getShape() {
            return Default.shape;
        }

        @Override
        public Shape getOutline() {
            return Default.outline;
        }

        @Override
        public Style getStyle() {
            return Default.style;
        }

        static {
            spacing = SpacingFactory.create(DensityUtils.dp(8));
            shape = ShapeOps.withSize(ShapeFactory.create(Shape.DEFAULT, DensityUtils.dp(10), DensityUtils.dp(12f)), DensityUtils.dp(20));
            outline = ShapeFactory.create(Shape.DEFAULT, 0.0f, DensityUtils.dp(12f), DensityUtils.dp(12f), DensityUtils.dp(12f), 1, null);
            // The two TextSizes arguments set 14 and 20, and most of the others are null or zero.
            style = new Style(0L, TextSizes.of(14), ExecutorSpec.DEFAULT.get(), null, null, (ServiceImpl) ServiceImpl.INSTANCE.get(), null, 0L, null, null, null, 0L, null, null, null, null, TextSizes.of(20), null, null, null, null, null, 4128729, null);
        }
    }
}
