/*
 * Runs a suspending block in a new ScopeCoroutine that uses the caller's context and continuation.
 * The block starts undispatched on the current thread, and the method returns either the block's
 * result or the suspension marker.
 */
package o;


import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ScopedCall
{

    public static final <R> Object run(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block,
            Continuation<? super R> completion)
    {
        ScopeCoroutine scope = new ScopeCoroutine<>(completion.getContext(), completion);
        Object result = kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) scope, scope, block);
        // The continuation is reported to the debug probes only when the block suspends.
        if(result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED())
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(completion);
        return result;
    }
}
