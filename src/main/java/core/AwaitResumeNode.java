package core;

final class AwaitResumeNode<T> extends CompletionNode {
    private final CancellableResumable<T> continuation;

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    public AwaitResumeNode(CancellableResumable<? super T> continuation) {
        this.continuation = (CancellableResumable<T>) continuation;
    }

    @Override
    public void handle(Throwable cause) {
        Object state = job().state();
        if (DebugFlags.assertionsEnabled() && !(!(state instanceof UnfinishedState))) {
            throw new AssertionError();
        }
        if (state instanceof FailedState) {
            Resumable<T> resumable = (Resumable) this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            resumable.resumeWith(Outcome.constructor_impl(ResultFactory.failure(((FailedState) state).cause)));
            return;
        }
        Resumable<T> resumable2 = (Resumable) this.continuation;
        Outcome.Companion companion2 = Outcome.Companion;
        resumable2.resumeWith(Outcome.constructor_impl(StateBoxes.unbox(state)));
    }
}
