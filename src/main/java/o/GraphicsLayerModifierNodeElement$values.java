package o;

/**
 * Default-value factory for the positioned-layout callback local. It holds no state, so one shared
 * INSTANCE serves every use.
 */
final class GraphicsLayerModifierNodeElement$values extends ArityLambda< UnaryFunction<? super PositionedLayout, ? extends UnitValue>> implements NullaryFunction< UnaryFunction<? super PositionedLayout, ? extends UnitValue>> {
    public static final GraphicsLayerModifierNodeElement$values INSTANCE = new GraphicsLayerModifierNodeElement$values();

    GraphicsLayerModifierNodeElement$values() {
        super(0);
    }

    // No callback is provided by default.
    @Override
    public final UnaryFunction<PositionedLayout, UnitValue> invoke() {
        return null;
    }
}
