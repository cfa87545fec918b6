/*
 * Continuation that attaches itself to the parent job found in its context when it is constructed.
 * When cancelled it passes a CancellationException to its delegate. It forwards exceptions to the
 * context's exception handlers.
 */
package o;

import java.util.concurrent.CancellationException;

class ParentAttachedContinuation<E> extends ResumableBase<E> implements FailureHandler<E> {
    public ParentAttachedContinuation(ElementContext elementContext, ContinuationDelegate<E> continuationDelegate, boolean z) {
        super(elementContext, continuationDelegate, false, z);
        initParentJob((Parent) elementContext.get(Parent.Companion));
    }

    @Override
    public void onCancelled(Throwable th) {
        ContinuationDelegate<E> delegate = getDelegate();
        CancellationException cancellationException = null;
        // A null cause cancels the delegate with null. A CancellationException passes through as
        // is. Any other cause is wrapped in one whose message names this class followed by "was
        // cancelled".
        if (th != null) {
            CancellationException cancellationException2 = (CancellationException) (!(th instanceof CancellationException) ? null : th);
            if (cancellationException2 == null) {
                cancellationException = ExceptionFactory.newCancellationException(Debug.getClassName((Object) this) + " was cancelled", th);
            } else {
                cancellationException = cancellationException2;
            }
        }
        delegate.cancel(cancellationException);
    }

    @Override
    public boolean handleException(Throwable th) {
        ExceptionHandlers.handle(getContext(), th);
        // Returning true reports the exception as handled once it has been passed on.
        return true;
    }
}
