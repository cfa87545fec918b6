/*
 * Shared one-argument function that returns its argument unchanged; DistinctFlowKt uses INSTANCE
 * as the key selector, so values are compared as they are.
 */
package o;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class DistinctFlowKt$Identity extends Lambda<Object> implements Function1<Object, Object> {
    public static final DistinctFlowKt$Identity INSTANCE = new DistinctFlowKt$Identity();

    DistinctFlowKt$Identity() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
