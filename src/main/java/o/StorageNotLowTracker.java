package o;

public final class StorageNotLowTracker extends ConstraintTracker<Boolean> {
    public StorageNotLowTracker(appendExecutableParameters tracker) {
        // This cast throws ClassCastException unless the argument also implements
        // getAccessibleObjectDescription.
        super((getAccessibleObjectDescription) tracker);
        setProgressDrawableTiled.values((Object) tracker, "");
    }

    @Override // o.ConstraintTracker
    public boolean matchesSpec(androidx.work.impl.model.WorkSpec workSpec) {
        setProgressDrawableTiled.values((Object) workSpec, "");
        return workSpec.invoke.IconCompatParcelizer();
    }

    /**
     * matchesValue is true exactly when the reported value is false.
     */
    public boolean invert(boolean z) {
        return !z;
    }

    @Override // o.ConstraintTracker
    public boolean matchesValue(Boolean bool) {
        return invert(bool.booleanValue());
    }
}
