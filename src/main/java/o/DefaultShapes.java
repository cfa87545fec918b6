package o;

final class DefaultShapes
extends setPromptId<Shapes>
implements setBaselineAlignBottom<Shapes> {
    public static final DefaultShapes INSTANCE = new DefaultShapes();

    DefaultShapes() {
        super(0);
    }

    @Override
    public final Shapes invoke() {
        // Mask 7 sets bits 1, 2 and 4, so small, medium and large all take their defaults.
        return new Shapes(null, null, null, 7, null);
    }
}
