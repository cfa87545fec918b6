/*
 * Encodes a ScrollPosition as a list for state saving, keeping only its offset and axis.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class SaveFragmentsFunction extends Lambda<List<? extends Object>> implements SaveFunction<SaveScope, ScrollPosition, List<? extends Object>> {
    public static final SaveFragmentsFunction INSTANCE = new SaveFragmentsFunction();

    SaveFragmentsFunction() {
        super(2);
    }

    @Override
    public final List<Object> invoke(SaveScope saveScope, ScrollPosition scrollPosition) {
        Intrinsics.checkNotNullParameter(saveScope, "");
        Intrinsics.checkNotNullParameter(scrollPosition, "");
        // The order must match RestoreFragmentsFunction, so a vertical position of 30 is saved as
        // [30.0, true]. Delta, bounds and time are not saved.
        return ListFactory.of(new Object[]{Float.valueOf(scrollPosition.getPosition()), Boolean.valueOf(scrollPosition.getOrientation() == ScrollAxis.Vertical)});
    }
}
