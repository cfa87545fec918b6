/*
 * Writes the name "weight" into an OpaqueValue, sets the weight as its value, and adds both weight
 * and fill as named properties. The Object overload casts, forwards and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeightBlock extends Lambda implements Function1 {
    final float weight;
    final boolean fill;
    @Override
    public Object invoke(Object o) {
        invoke((OpaqueValue)o);
        return Unit.INSTANCE;
    }

    public final void invoke(OpaqueValue info) {
        Intrinsics.checkNotNullParameter(info, "");
        info.setName("weight");
        info.setValue(weight);
        // Weight is written twice, once as the value and once as a property, so both places carry
        // the same float.
        info.getProperties().set("weight", weight);
        info.getProperties().set("fill", fill);
    }

    public WeightBlock(float weight2, boolean fill2) {
        super(1);
        this.weight = weight2;
        this.fill = fill2;
    }
}
