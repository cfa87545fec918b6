package o;

import kotlin.jvm.functions.Function1;

public final class WeightModifierCreate extends ArityLambda implements Function1 {
    final LayoutAlignment.CrossAxis $alignment;

    /**
     * Casts its argument to OpaqueValue and always returns UnitValue.INSTANCE.
     */
    @Override // o.UnaryFunction
    public Object invoke(Object obj) {
        invoke((OpaqueValue) obj);
        return UnitValue.INSTANCE;
    }

    public WeightModifierCreate(LayoutAlignment.CrossAxis alignment) {
        super(1);
        this.$alignment = alignment;
    }

    /**
     * Records the inspector entry named "align" with the alignment as its value.
     */
    public final void invoke(OpaqueValue opaqueValue) {
        Intrinsics.checkNotNullParameter(opaqueValue, "");
        opaqueValue.setName("align");
        opaqueValue.setValue(this.$alignment);
    }
}
