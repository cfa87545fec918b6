package core;

final class ContinuationResumeNode extends CompletionNode {
    private final Resumable<UnitValue> continuation;

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    public ContinuationResumeNode(Resumable<? super UnitValue> continuation) {
        this.continuation = (Resumable<UnitValue>) continuation;
    }

    @Override
    public void handle(Throwable cause) {
        Resumable<UnitValue> resumable = this.continuation;
        Outcome.Companion companion = Outcome.Companion;
        resumable.resumeWith(Outcome.constructor_impl(UnitValue.INSTANCE));
    }
}
