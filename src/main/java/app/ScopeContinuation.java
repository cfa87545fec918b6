package app;
import kotlin.Unit;

public final class ScopeContinuation extends SuspendingLambda implements Lambda2 {

    public final ScopeHolder scope;

    public ScopeContinuation(ScopeHolder holder, Resumable<? super ScopeContinuation> completion) {
        super(2, (Resumable) completion);
        this.scope = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a new continuation for this call and runs it at once, with Unit as the resumed
        // value.
        return ((ScopeContinuation) (Object) create((TaskScope) p1, (Resumable) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the handler is touched.
        ResultChecks.throwOnFailure(obj);
        ValueHandler handler = ValueHandlers.active;
        // Nothing happens when no handler is active; the source value is read only when one is.
        if (handler != null) {
            handler.handle(scope.getSource()
                    .getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable<Unit> create(
            Object obj, Resumable<?> completion) {
        // obj is ignored; only scope and the new completion carry over.
        return (Resumable<Unit>) (Resumable) new ScopeContinuation(scope, (Resumable) completion);
    }
}
