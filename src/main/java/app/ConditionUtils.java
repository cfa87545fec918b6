/*
 * Shares one marker object that stands for a false condition, and turns a value into a ListNode: a
 * NodeWrapper with a non-null node yields that node, and anything else is cast directly.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class ConditionUtils {
    private static final Object CONDITION_FALSE = new MarkerSymbol("CONDITION_FALSE");

    public static final Object getConditionFalse() {
        return CONDITION_FALSE;
    }

    public static final ListNode resolveInvoke(Object obj) {
        NodeWrapper wrapper;

        if (obj instanceof NodeWrapper) {
            wrapper = (NodeWrapper) obj;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            ListNode node;
            node = wrapper.node;
            if (node == null) {
            } else {
                return node;
            }
        }
        // A NodeWrapper whose node is null also reaches this null check and cast.
        Intrinsics.checkNotNull(obj, "");
        return (ListNode) obj;
    }


}
