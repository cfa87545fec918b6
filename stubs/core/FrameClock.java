package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit runtime's monotonic frame clock (an AAR): the coroutine-context
 * element, found under KEY, that runs a callback with the next frame's time. Only the members that
 * core/FrameClocks calls.
 */
public interface FrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };

    <R> Object withFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);
}
