/*
 * Boolean constraint tracker: it keeps work specs whose invoke.read() is true and counts a value
 * as matching when that value is false.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryNotLowTracker extends ConstraintTracker<Boolean> {
    public BatteryNotLowTracker(getAccessibleObjectDescription context) {
        super(context);
        Intrinsics.checkNotNullParameter((Object) context, "");
    }

    @Override // o.ConstraintTracker
    public boolean matchesSpec(androidx.work.impl.model.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter((Object) workSpec, "");
        return workSpec.invoke.read();
    }

    public boolean invert(boolean z) {
        return !z;
    }

    @Override // o.ConstraintTracker
    public boolean matchesValue(Boolean bool) {
        // Unboxing never sees null here, because ConstraintTracker calls matchesValue only after
        // ruling out a null value.
        return invert(bool.booleanValue());
    }
}
