/*
 * Places the already measured child at the left and top padding offsets when the parent runs
 * placement.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InsetsPaddingPlacementLambda extends Lambda implements Function1 {
    final PlacedItem placeable;
    final int left;
    final int top;

    public Object invoke(Object obj) {
        invoke((PlacedItem.Placement) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlacedItem.Placement placement) {
        Intrinsics.checkNotNull(placement, "");
        // Uses the left and top values computed during measurement, so the child sits inside the
        // padded area.
        PlacedItem.Placement.create(placement, this.placeable, this.left, this.top, 0.0f, 4, null);
    }

    InsetsPaddingPlacementLambda(PlacedItem placeable, int left, int top) {
        super(1);
        this.placeable = placeable;
        this.left = left;
        this.top = top;
    }
}
