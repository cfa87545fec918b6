package o;

public final class ShapeDefaults {
    /**
     * Created once at class load from DefaultShapes.INSTANCE, which supplies Shapes with all three
     * sizes defaulted.
     */
    private static final setTrimPathOffset<Shapes> SHAPES = setShadowResource.invoke((setBaselineAlignBottom)DefaultShapes.INSTANCE);

    public static final setTrimPathOffset<Shapes> getShapes() {
        return SHAPES;
    }
}
