/*
 * Null-checks both arguments, then asks the dispatcher for its result for the phase's time value.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationDispatcher {
    public static final TraversalDispatcher dispatch(TraversalDispatcher dispatcher, TraversalInfo phase) {
        Intrinsics.checkNotNullExpressionValue(dispatcher, "");
        Intrinsics.checkNotNullExpressionValue(phase, "");
        return dispatcher.dispatch(phase.getTime());
    }
}
