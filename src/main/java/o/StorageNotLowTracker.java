/*
 * Boolean constraint tracker: it keeps work specs whose invoke.IconCompatParcelizer() is true and
 * counts a value as matching when that value is false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StorageNotLowTracker extends ConstraintTracker<Boolean> {
    public StorageNotLowTracker(appendExecutableParameters tracker) {
        // The superclass constructor already rejects a null tracker, before the check below runs.
        super((getAccessibleObjectDescription) tracker);
        Intrinsics.checkNotNullParameter((Object) tracker, "");
    }

    @Override // o.ConstraintTracker
    public boolean matchesSpec(androidx.work.impl.model.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter((Object) workSpec, "");
        return workSpec.invoke.IconCompatParcelizer();
    }

    public boolean invert(boolean z) {
        return !z;
    }

    @Override // o.ConstraintTracker
    public boolean matchesValue(Boolean bool) {
        return invert(bool.booleanValue());
    }
}
