/*
 * Placement block that puts the captured placeable at offset zero, zero. SizeModifier.measure
 * hands it to layout, so the child sits at the origin of a box of the child's own size.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class PlaceableLambda extends Lambda implements Function1
{
    final /* synthetic */ Placeable $placeable;
    
    @Override
    public Object invoke(final Object o) {
        this.invoke((Placeable.PlacementScope)o);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "");
        Placeable.PlacementScope.place$default(placementScope, this.$placeable, 0, 0, 0.0f, 4, null);
    }
    
    PlaceableLambda(final Placeable $placeable) {
        super(1);
        this.$placeable = $placeable;
    }
}
