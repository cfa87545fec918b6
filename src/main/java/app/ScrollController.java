package app;

import kotlin.jvm.functions.Function2;

public interface ScrollController {

    Object scroll(
            ScrollPriority priority,
            Function2<? super ScrollContext,
                    ? super ResumeCallback<? super UnitResult>, ?> block,
            ResumeCallback<? super UnitResult> continuation
    );

    // Uses the default priority when its bit is set in the mask.
    public static Object scroll$default(ScrollController controller, ScrollPriority priority, Function2 block, ResumeCallback continuation, int defaults, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        } else {
            return controller.scroll((defaults & 1) != 0 ? ScrollPriority.Default : priority, block, continuation);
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
