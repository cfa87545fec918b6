/*
 * A shared single INSTANCE of a five-argument Lambda. It unboxes and casts its arguments,
 * null-checks them, and passes them to the arrangement from setLastVerticalStyle.create.write().
 * RowMeasurePolicies uses it for its default policy.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class RowMeasureBlock extends Lambda implements setMinValue {
    public static final RowMeasureBlock INSTANCE = new RowMeasureBlock();

    @Override // o.setMinValue
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p1 must be a Number and the other arguments must match the typed parameters, or the
        // casts throw ClassCastException.
        invoke(((Number) p1).intValue(), (int[]) p2, (LayoutDir) p3, (LayoutInputs) p4, (int[]) p5);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, int[] sizes, LayoutDir layoutDirection, LayoutInputs density, int[] outPositions) {
        Intrinsics.checkNotNullParameter(sizes, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(outPositions, "");
        setLastVerticalStyle.create.write().create(density, i, sizes, layoutDirection, outPositions);
    }

    RowMeasureBlock() {
        super(5);
    }
}
