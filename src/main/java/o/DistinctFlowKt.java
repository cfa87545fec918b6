/*
 * Wraps a flow in a DistinctUntilChangedFlow built from two shared function instances. The wrap is
 * skipped when the input is a StateFlow, or when it is already such a wrapper built with those
 * same instances.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

final class DistinctFlowKt {
    /**
     * Shared single instances; reusing the same objects is what lets the check below recognise an
     * existing wrapper.
     */
    private static final Function1<Object, Object> identity  = DistinctFlowKt$Identity.INSTANCE;
    private static final Function2<Object, Object, Boolean> equality = DistinctFlowKt$Equality.INSTANCE;

    /**
     * A flow that is already a StateFlow is returned as is rather than wrapped again.
     */
    public static final <T> Flow<T> distinct(Flow<? extends T> $this$distinct) {
        if (!($this$distinct instanceof StateFlow)) {
            return distinct($this$distinct, identity, equality);
        }
        return (Flow<T>) $this$distinct;
    }

    private static final <T> Flow<T> distinct(Flow<? extends T> $this$distinct, Function1<? super T, ? extends Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        boolean z;
        boolean z2 = true;
        // Functions are compared by reference, so a wrapper built with different but equivalent
        // functions gets wrapped again.
        if (!($this$distinct instanceof DistinctUntilChangedFlow) || ((DistinctUntilChangedFlow) $this$distinct).keySelector != keySelector) {
            z = false;
        } else {
            z = true;
        }
        if (!z || ((DistinctUntilChangedFlow) $this$distinct).areEquivalent != areEquivalent) {
            z2 = false;
        }
        if (z2) {
            return (Flow<T>) $this$distinct;
        }
        return (Flow<T>) (Flow) new DistinctUntilChangedFlow<>($this$distinct, keySelector, areEquivalent);
    }
}
