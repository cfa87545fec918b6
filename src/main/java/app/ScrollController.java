/*
 * Defines a scroll target: scroll runs a suspending block under an EmitMode priority, consumeDelta
 * applies one scroll delta, and the default methods report both directions as scrollable.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o.EmitMode;

public interface ScrollController {

    Object scroll(
            EmitMode priority,
            Function2<? super ScrollContext,
                    ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation
    );

    // Uses the default priority when its bit is set in the mask.
    public static Object scroll$default(ScrollController controller, EmitMode priority, Function2 block, Continuation continuation, int defaults, Object superCall) {
        // Bit 0 of defaults marks priority as omitted, so EmitMode.Default replaces it; for
        // example, defaults=1 ignores the passed priority. A non-null superCall always throws.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        } else {
            return controller.scroll((defaults & 1) != 0 ? EmitMode.Default : priority, block, continuation);
        }
    }

    float consumeDelta(float delta);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    boolean isScrolling();

}
