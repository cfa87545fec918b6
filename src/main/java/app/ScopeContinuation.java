/*
 * One-step coroutine body that reports a value. When run, it reads the current value from its
 * ScopeHolder's source and hands it to the globally active ValueHandler, if one is set. It never
 * suspends and completes with Unit.
 */
package app;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScopeContinuation extends SuspendLambda implements Function2 {

    public final ScopeHolder scope;

    public ScopeContinuation(ScopeHolder holder, Continuation<? super ScopeContinuation> completion) {
        super(2, (Continuation) completion);
        this.scope = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation builds a fresh instance through create, sharing the same scope, and runs
        // its body at once.
        return ((ScopeContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before anything is read.
        ResultKt.throwOnFailure(obj);
        ValueHandler handler = ValueHandlers.active;
        if (handler != null) {
            handler.handle(scope.getSource()
                    .getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(
            Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScopeContinuation(scope, (Continuation) completion);
    }
}
