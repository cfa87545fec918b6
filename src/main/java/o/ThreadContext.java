package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadContext {
    public static final NamedMarker NO_THREAD_ELEMENTS = new NamedMarker("NO_THREAD_ELEMENTS");
    private static final Function2<Object, CoroutineContext.Element, Object> COUNT_FOLD = CountElements.INSTANCE;
    private static final Function2<ThreadContextElement<?>, CoroutineContext.Element, ThreadContextElement<?>> FIRST_ELEMENT_FOLD = FirstElementFinder.INSTANCE;
    private static final Function2<ThreadLocalState, CoroutineContext.Element, ThreadLocalState> UPDATE_FOLD = UpdateThreadState.INSTANCE;

    /**
     * Returns the boxed 0 when the chain has no ThreadContextElement, the element itself when it has
     * exactly one, and an Integer count when it has more.
     */
    public static final Object countElements(CoroutineContext context) {
        Object nValues = context.fold(0, ThreadContext.COUNT_FOLD);
        Intrinsics.checkNotNull(nValues);
        return nValues;
    }

    /**
     * Returns NO_THREAD_ELEMENTS, a ThreadLocalState or the single element's saved value.
     * restoreState expects this result together with the same context.
     */
    public static final Object updateState(CoroutineContext context, Object obj) {
        if (obj == null) {
            obj = countElements(context);
        }
        // Identity check against the boxed zero the count fold starts from.
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        // With two or more elements, each saved value is collected into a ThreadLocalState sized
        // by the count.
        if (obj instanceof Integer) {
            return context.fold(new ThreadLocalState(context, ((Number) obj).intValue()), UPDATE_FOLD);
        }
        Intrinsics.checkNotNull(obj, "");
        return ((ThreadContextElement) obj).updateThreadContext(context);
    }

    public static final void restoreState(CoroutineContext context, Object obj) {
        // The marker is compared by identity.
        if (obj == NO_THREAD_ELEMENTS) {
            return;
        }
        if (obj instanceof ThreadLocalState) {
            ((ThreadLocalState) obj).restore(context);
            return;
        }
        // With a single element, its saved value goes back to the first ThreadContextElement in the
        // chain, which is the one that produced it.
        ThreadContextElement nContextElement = (ThreadContextElement) context.fold(null, ThreadContext.FIRST_ELEMENT_FOLD);
        Intrinsics.checkNotNull(nContextElement, "");
        nContextElement.restoreThreadContext(context, obj);
    }
}
