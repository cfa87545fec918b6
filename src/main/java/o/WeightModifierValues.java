/*
 * Inspector lambda that names a value weight, sets the weight as its main value and records both
 * weight and fill as named properties.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WeightModifierValues extends Lambda implements Function1 {
    final boolean $fill;
    final float $weight;

    @Override // o.UnaryFunction
    public Object invoke(Object obj) {
        invoke((OpaqueValue) obj);
        return Unit.INSTANCE;
    }

    public WeightModifierValues(float weight, boolean fill) {
        // Arity 1 matches the single argument.
        super(1);
        this.$weight = weight;
        this.$fill = fill;
    }

    public final void invoke(OpaqueValue opaqueValue) {
        Intrinsics.checkNotNullParameter(opaqueValue, "");
        opaqueValue.setName("weight");
        opaqueValue.setValue(Float.valueOf(this.$weight));
        opaqueValue.getProperties().set("weight", Float.valueOf(this.$weight));
        opaqueValue.getProperties().set("fill", Boolean.valueOf(this.$fill));
    }
}
