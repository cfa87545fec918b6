/*
 * Layout modifier that carries a weight and a fill flag and copies them into the parent data a
 * layout reads for a child. updateParentData reuses an existing WeightParentData when there is
 * one, otherwise creates a default one, and then overwrites its weight and fill. equals and
 * hashCode compare only weight and fill and ignore the inspector info.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WeightModifier extends InspectableModifier implements ParentDataProvider {
    private final float weight;
    private final boolean fill;

    @Override
    public int hashCode() {
        return (Float.hashCode(this.weight) * 31) + Boolean.hashCode(this.fill);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a WeightModifier, null included, becomes null here and compares
        // unequal.
        WeightModifier modifier = (WeightModifier) (!(other instanceof WeightModifier) ? null : other);
        return modifier != null && this.weight == modifier.weight && this.fill == modifier.fill;
    }

    @Override
    public String toString() {
        return "LayoutWeightImpl(weight=" + this.weight + ", fill=" + this.fill + ")";
    }

    public WeightModifier(float weight, boolean fill, Function1<? super InspectorData, UnitResult> inspectorInfo) {
        Intrinsics.checkNotNullParameter(inspectorInfo, "");
        super(inspectorInfo);
        this.weight = weight;
        this.fill = fill;
    }

    public WeightParentData updateParentData(LayoutInputs layoutInputs, Object parentData) {
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        WeightParentData existing = null;
        // Parent data of any other type is not merged; it is dropped, and a new WeightParentData
        // is returned in its place.
        if (parentData instanceof WeightParentData) {
            existing = (WeightParentData) parentData;
        }
        WeightParentData data = existing;
        if (data == null) {
            // Built with the default-argument constructor; its weight and fill are overwritten
            // right after.
            data = new WeightParentData(0.0f, false, null, 7, null);
        }
        // An existing object is changed in place and returned, so the weight and fill set here
        // replace whatever it held before.
        data.setWeight(this.weight);
        data.setFill(this.fill);
        return data;
    }

    @Override
    public Object modifyParentData(LayoutInputs layoutInputs, Object parentData) {
        return updateParentData(layoutInputs, parentData);
    }
}
