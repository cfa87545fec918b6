/*
 * Completion handler that resumes a Unit continuation when the job it is attached to completes.
 * invoke forwards the raw callback argument to handle.
 */
package core;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

final class ContinuationResumeNode extends CompletionNode {
    private final Continuation<Unit> continuation;

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ContinuationResumeNode(Continuation<? super Unit> continuation) {
        this.continuation = (Continuation<Unit>) continuation;
    }

    @Override
    public void handle(Throwable cause) {
        // The cause is never inspected, so a failed or cancelled job still resumes the waiter
        // normally with Unit.
        Continuation<Unit> resumable = this.continuation;
        Outcome.Companion companion = Outcome.Companion;
        resumable.resumeWith(Outcome.constructor_impl(Unit.INSTANCE));
    }
}
