/*
 * Shared two-argument function, used by DistinctFlowKt, that compares values with
 * Intrinsics.areEqual, so two nulls count as equal and otherwise equals decides.
 */
package o;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

final class DistinctFlowKt$Equality extends Lambda<Boolean> implements Function2<Object, Object, Boolean> {
    public static final DistinctFlowKt$Equality INSTANCE = new DistinctFlowKt$Equality();

    DistinctFlowKt$Equality() {
        super(2);
    }

    @Override
    public final Boolean invoke(Object p1, Object p2) {
        return Intrinsics.areEqual(p1, p2);
    }
}
