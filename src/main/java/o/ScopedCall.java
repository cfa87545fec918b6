package o;

import kotlin.jvm.functions.Function2;

public final class ScopedCall
{

    /**
     * Starts block at once in a scope bound to completion. On suspension it notifies the debug
     * hooks and returns the marker.
     */
    public static final <R> Object run(Function2<? super TaskScope, ? super Resumable<? super R>, ? extends Object> block,
            Resumable<? super R> completion)
    {
        ScopedResumable scope = new ScopedResumable<>(completion.getContext(), completion);
        Object result = UndispatchedStart.startOrReturn((CoroutineBase) scope, scope, block);
        if(result == Suspension.marker())
            DebugHooks.onSuspended(completion);
        return result;
    }
}
