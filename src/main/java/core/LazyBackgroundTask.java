/*
 * Background job whose block does not run when the job is constructed. The constructor only wraps
 * the block as an unintercepted continuation, with this task as both receiver and completion.
 * onStart runs that continuation when the job is started.
 */
package core;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

final class LazyBackgroundTask extends BackgroundTask {
    private final Continuation<Unit> continuation;

    public LazyBackgroundTask(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(context, false);
        this.continuation = ContinuationFactory.createUnintercepted(block, this, (Continuation) this);
    }

    @Override
    protected void onStart() {
        // The continuation is started through CancellableStarter, and it completes into this task.
        CancellableStarter.startCancellable(this.continuation, (Continuation) this);
    }
}
