/*
 * Cancellation exception that records the job it came from. It can make a copy of itself that
 * keeps the original as its cause.
 */
package core;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

public final class CoroutineCancellationException extends CancellationException implements CopyableThrowable<CoroutineCancellationException> {
    /**
     * Marked transient, so the job reference is left out if the exception is serialized.
     */
    public final transient Job coroutine;

    public CoroutineCancellationException(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    public CoroutineCancellationException(String message) {
        this(message, null);
    }

    @Override
    public CoroutineCancellationException createCopy() {
        String message = getMessage();
        // A null message becomes an empty string in the copy.
        if (message == null) {
            message = "";
        }
        CoroutineCancellationException copy = new CoroutineCancellationException(message, this.coroutine);
        // Chaining the original keeps the stack trace of the place where cancellation first arose.
        copy.initCause(this);
        return copy;
    }
}
