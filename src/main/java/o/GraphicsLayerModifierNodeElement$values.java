/*
 * Single shared zero-argument function that supplies the initial value of the composition local of
 * position callbacks; super(0) records its arity.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class GraphicsLayerModifierNodeElement$values extends Lambda< Function1<? super PositionedLayout, ? extends Unit>> implements Function0< Function1<? super PositionedLayout, ? extends Unit>> {
    /**
     * Stateless, so one instance serves every use.
     */
    public static final GraphicsLayerModifierNodeElement$values INSTANCE = new GraphicsLayerModifierNodeElement$values();

    GraphicsLayerModifierNodeElement$values() {
        super(0);
    }

    // No callback is provided by default.
    @Override
    public final Function1<PositionedLayout, Unit> invoke() {
        return null;
    }
}
