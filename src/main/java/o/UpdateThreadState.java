package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.ThreadContextElement;

final class UpdateThreadState extends Lambda<ThreadLocalState> implements Function2<ThreadLocalState, CoroutineContext.Element, ThreadLocalState> {
    public static final UpdateThreadState INSTANCE = new UpdateThreadState();

    @Override
    public final ThreadLocalState invoke(ThreadLocalState threadLocalState, CoroutineContext.Element element) {
        // Other elements pass through. Each ThreadContextElement's saved value goes into the shared
        // state, which is returned as the accumulator.
        if (element instanceof ThreadContextElement) {
            ThreadContextElement contextElement = (ThreadContextElement) element;
            threadLocalState.set(contextElement, contextElement.updateThreadContext(threadLocalState.context));
        }
        return threadLocalState;
    }

    UpdateThreadState() {
        super(2);
    }
}
