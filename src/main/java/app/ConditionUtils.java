/*
 * Keeps one shared sentinel object. It also unwraps a value that may be a Removed wrapper into the
 * linked-list node that wrapper holds, or else treats the value itself as that node.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class ConditionUtils {
    /**
     * Created once when the class loads and returned by getConditionFalse, so every caller gets
     * this same instance.
     */
    private static final Object CONDITION_FALSE = new kotlinx.coroutines.internal.Symbol("CONDITION_FALSE");

    public static final Object getConditionFalse() {
        return CONDITION_FALSE;
    }

    public static final kotlinx.coroutines.internal.LockFreeLinkedListNode resolveInvoke(Object obj) {
        o.Removed wrapper;

        if (obj instanceof o.Removed) {
            wrapper = (o.Removed) obj;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            kotlinx.coroutines.internal.LockFreeLinkedListNode node;
            node = wrapper.value;
            if (node == null) {
            } else {
                return node;
            }
        }
        // Reached when obj is not a Removed or its value is null; a null obj fails here before the
        // cast.
        Intrinsics.checkNotNull(obj, "");
        return (kotlinx.coroutines.internal.LockFreeLinkedListNode) obj;
    }


}
