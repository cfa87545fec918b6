/*
 * Result-bearing task whose block is held back until start. The constructor wraps the block as an
 * unintercepted continuation that completes into this task, and onStart launches it through
 * CancellableStarter.
 */
package core;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

final class LazyDeferred<T> extends DeferredTask<T> {
    private final Continuation<Unit> continuation;

    public LazyDeferred(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        super(context, false);
        // This task is passed as the completion continuation, so the block's T result is delivered
        // back into it.
        this.continuation = ContinuationFactory.createUnintercepted(block, this, (Continuation) this);
    }

    @Override
    protected void onStart() {
        CancellableStarter.startCancellable(this.continuation, (Continuation) this);
    }
}
