/*
 * Placement callback for DefaultRetryPolicy that places the measured child at offset (0, 0) with
 * the modifier's z-index.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ZIndexPlaceAction extends Lambda implements Function1 {
    final enableAnrReporting placeable;
    final DefaultRetryPolicy modifier;

    ZIndexPlaceAction(enableAnrReporting placeable, DefaultRetryPolicy modifier) {
        super(1);
        this.placeable = placeable;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object object) {
        // Generic Function1 bridge: it casts its argument to the placement scope, then returns
        // Unit as a Kotlin lambda must.
        invoke((enableAnrReporting.values) object);
        return Unit.INSTANCE;
    }

    public final void invoke(enableAnrReporting.values placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "");
        placementScope.values(placeable, 0, 0, DefaultRetryPolicy.valueOf(modifier));
    }
}
