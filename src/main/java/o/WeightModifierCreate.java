/*
 * A one-argument function that labels the OpaqueValue it receives with the name "align" and the
 * alignment captured at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class WeightModifierCreate extends Lambda implements Function1 {
    final isExpired.invokeSuspend $alignment;

    /**
     * Casts its argument to OpaqueValue and always returns Unit.INSTANCE.
     */
    @Override // o.UnaryFunction
    public Object invoke(Object obj) {
        // An argument that is not an OpaqueValue makes this cast throw ClassCastException before
        // anything is set.
        invoke((OpaqueValue) obj);
        return Unit.INSTANCE;
    }

    public WeightModifierCreate(isExpired.invokeSuspend alignment) {
        // Arity 1 matches Function1.
        super(1);
        this.$alignment = alignment;
    }

    public final void invoke(OpaqueValue opaqueValue) {
        Intrinsics.checkNotNullParameter(opaqueValue, "");
        opaqueValue.setName("align");
        opaqueValue.setValue(this.$alignment);
    }
}
