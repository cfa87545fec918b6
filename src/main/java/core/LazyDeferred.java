package core;

final class LazyDeferred<T> extends DeferredTask<T> {
    private final Resumable<UnitValue> continuation;

    /**
     * The continuation is created unintercepted up front, but the block only runs once onStart
     * starts it cancellably.
     */
    public LazyDeferred(TaskContext context, SuspendBlock<? super TaskScope, ? super Resumable<? super T>, ? extends Object> block) {
        super(context, false);
        this.continuation = ContinuationFactory.createUnintercepted(block, this, (Resumable) this);
    }

    @Override
    protected void onStart() {
        CancellableStarter.startCancellable(this.continuation, (Resumable) this);
    }
}
