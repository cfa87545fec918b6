/*
 * Deferred placement of the owner's outer placeable at a position and z-index captured at
 * construction. When a layer block was captured, placement goes through placeWithLayer so the
 * block can configure a graphics layer. Otherwise the plain place call is used. The fields are
 * read only when invoke runs, so the values are those passed to the constructor, not current ones.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrInvokeInvokeAction extends Lambda implements Block0 {
    final Block1<GraphicsLayerScope, UnitResult> $layerBlock;
    final long $position;
    final float $zIndex;
    final AutoDetectAnrs this$0;

    @Override
    public Object invoke() {
        perform();
        return UnitResult.INSTANCE;
    }

    public final void perform() {
        final AnrReporting.Scope.Companion companion = AnrReporting.Scope.Companion;
        final Block1<GraphicsLayerScope, UnitResult> layerBlock = this.$layerBlock;
        final AutoDetectAnrs autoDetectAnrs = this.this$0;
        final long position = this.$position;
        final float zIndex = this.$zIndex;
        // A null block selects plain placement rather than placement with an empty layer.
        if (layerBlock == null) {
            companion.place((AnrReporting) autoDetectAnrs.getOuterPlaceable(), position, zIndex);
        } else {
            companion.placeWithLayer((AnrReporting) autoDetectAnrs.getOuterPlaceable(), position, zIndex, layerBlock);
        }
    }

    AnrInvokeInvokeAction(Block1<? super GraphicsLayerScope, UnitResult> layerBlock, AutoDetectAnrs autoDetectAnrs, long position, float zIndex) {
        super(0);
        this.$layerBlock = (Block1<GraphicsLayerScope, UnitResult>) layerBlock;
        this.this$0 = autoDetectAnrs;
        this.$position = position;
        this.$zIndex = zIndex;
    }
}
