/*
 * Declares a suspendable call that takes a RectBounds and a continuation, plus a static helper
 * that applies a default-argument bit mask before dispatching to that call.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface negativeSize {
    Object invoke(RectBounds rect, Continuation<? super Unit> callback);

    static Object create(negativeSize target, RectBounds rect, Continuation callback, int i, Object obj) {
        if (obj != null) {
            // A non-null trailing argument marks a super call, which this helper refuses.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        }
        // Bit 0 of the mask marks the rect argument as defaulted.
        RectBounds localRect = (i & 1) != 0 ? null : rect;
        return target.invoke(localRect, callback);
    }
}
