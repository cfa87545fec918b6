/*
 * Completion handler that resumes a waiting cancellable continuation with the final result of the
 * job it is attached to. If the job ended in a FailedState, the continuation gets that failure's
 * cause; otherwise it gets the unboxed completion value. invoke adapts the generic one-argument
 * callback to handle.
 */
package core;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

final class AwaitResumeNode<T> extends CompletionNode {
    private final CancellableContinuation<T> continuation;

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    public AwaitResumeNode(CancellableContinuation<? super T> continuation) {
        this.continuation = (CancellableContinuation<T>) continuation;
    }

    @Override
    public void handle(Throwable cause) {
        // The cause argument is ignored, and the outcome is read from job().state() instead.
        Object state = job().state();
        // With assertions enabled, this check throws if the job's state is still an
        // UnfinishedState.
        if (DebugFlags.assertionsEnabled() && !(!(state instanceof UnfinishedState))) {
            throw new AssertionError();
        }
        // A failed job resumes the awaiter with a failure result that carries the stored cause, so
        // the exception is rethrown where the awaiter is suspended.
        if (state instanceof FailedState) {
            Continuation<T> resumable = (Continuation) this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            resumable.resumeWith(Outcome.constructor_impl(ResultFactory.failure(((FailedState) state).cause)));
            return;
        }
        Continuation<T> resumable2 = (Continuation) this.continuation;
        Outcome.Companion companion2 = Outcome.Companion;
        // Any other final state goes through StateBoxes.unbox and is delivered as a successful
        // value.
        resumable2.resumeWith(Outcome.constructor_impl(StateBoxes.unbox(state)));
    }
}
