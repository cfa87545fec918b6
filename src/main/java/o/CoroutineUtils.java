/*
 * Helpers that adapt flow collectors to a coroutine context and run a block with thread-context
 * state installed, restoring the earlier state afterwards.
 */
package o;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {

    public static final FlowCollector wrap(FlowCollector flowCollector, CoroutineContext coroutineContext) {
        return wrapIfNeeded(flowCollector, coroutineContext);
    }

    private static final <T> FlowCollector<T> wrapIfNeeded(o.FlowCollector<? super T> flowCollector, CoroutineContext coroutineContext) {
        // DirectCollector and PassThroughCollector instances are returned unchanged; any other
        // collector is wrapped in a ContextCollector bound to the context.
        if ((flowCollector instanceof DirectCollector) || (flowCollector instanceof PassThroughCollector)) {
            return (FlowCollector<T>) flowCollector;
        } else {
            return new ContextCollector(flowCollector, coroutineContext);
        }
    }

    public static Object runInContext$default(CoroutineContext coroutineContext, Object value,
                                    Object state, Function2 block, Continuation continuation, int mask,
                                    Object marker) {
        // Mask value 4 means the state argument was omitted, so an initial state is taken from the
        // context instead.
        return runInContext(coroutineContext, value, (mask & 4) != 0 ? ThreadContexts.initialState(coroutineContext) : state, block, continuation);
    }

    public static final <T, V> Object runInContext(CoroutineContext coroutineContext, V value, Object state,
                                                 Function2<? super V, ? super Continuation<? super T>, ? extends Object> block,
                                                 Continuation<? super T> continuation) {
        // Keeps the state returned by update so the finally block can restore it even when the
        // block throws.
        Object previous = ThreadContexts.update(coroutineContext, state);
        Object result;
        try {
            // The block receives a ContextContinuation built from the caller's continuation and
            // the context, not the caller's continuation itself.
            Continuation<? super T> wrapped = new ContextContinuation(continuation, coroutineContext);
            result = ((Function2) FunctionCasts.ofArity(block, 2)).invoke(value, wrapped);
        } finally {
            ThreadContexts.restore(coroutineContext, previous);
        }
        // When the block suspends, SuspendProbes is told about the caller's continuation, and the
        // suspension marker is still returned unchanged.
        if (result == Suspension.marker()) {
            SuspendProbes.onSuspended(continuation);
        }
        return result;
    }
}
