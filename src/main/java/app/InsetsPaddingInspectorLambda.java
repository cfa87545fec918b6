/*
 * Fills in inspector details for this padding: a name, and an "insets" property holding the
 * captured values.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InsetsPaddingInspectorLambda extends Lambda implements Function1 {
    final InsetValues insetsInlined;

    /**
     * The untyped entry point casts its argument and returns Unit.
     */
    public Object invoke(Object obj) {
        invoke((OpaqueValue) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(OpaqueValue opaqueValue) {
        Intrinsics.checkNotNull(opaqueValue, "");
        opaqueValue.invokeSuspend("InsetsPaddingModifier");
        opaqueValue.values().create("insets", this.insetsInlined);
    }

    public InsetsPaddingInspectorLambda(InsetValues rememberContentPaddingValues) {
        super(1);
        this.insetsInlined = rememberContentPaddingValues;
    }
}
