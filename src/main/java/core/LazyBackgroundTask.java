package core;

final class LazyBackgroundTask extends BackgroundTask {
    private final Resumable<UnitValue> continuation;

    /**
     * Same pattern for unit-valued work: the block is wrapped now and only started, cancellably,
     * in onStart.
     */
    public LazyBackgroundTask(TaskContext context, SuspendBlock<? super TaskScope, ? super Resumable<? super UnitValue>, ? extends Object> block) {
        super(context, false);
        this.continuation = ContinuationFactory.createUnintercepted(block, this, (Resumable) this);
    }

    @Override
    protected void onStart() {
        CancellableStarter.startCancellable(this.continuation, (Resumable) this);
    }
}
