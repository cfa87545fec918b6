/*
 * Two small helpers: one appends a layout-id element to a modifier chain, and the other awaits a
 * deferred and unwraps a ValueHolder result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
/**
 * Helpers for attaching a layout id to a modifier and reading it back.
 */
public final class ModifierUtils {
    public static final Modifier layoutId(Modifier receiver, Object layoutId) {
        Intrinsics.checkNotNull(receiver, "");
        Intrinsics.checkNotNull(layoutId, "");
        // The new element goes after the receiver's existing elements.
        return receiver.then((Modifier) new androidx.compose.ui.layout.LayoutIdModifierElement(layoutId));
    }

    /**
     * Blocks on await and returns the holder's value only when the result is a ValueHolder; any
     * other result, such as a plain String, yields null.
     */
    public static final Object valueOrNull(Deferred receiver) {
        Intrinsics.checkNotNull(receiver, "");
        Object data = receiver.await();
        boolean isHolder = data instanceof ValueHolder;
        Object none = null;
        ValueHolder holder;
        if (isHolder) {
            holder = (ValueHolder) data;
        } else {
            holder = null;
        }

        return holder != null ? holder.getValue() : none;
    }

}
