package core;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellationException extends CancellationException implements CopyableException<CoroutineCancellationException> {
    public final transient CoroutineJob coroutine;

    public CoroutineCancellationException(String message, CoroutineJob coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    public CoroutineCancellationException(String message) {
        this(message, null);
    }

    @Override
    public CoroutineCancellationException createCopy() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        CoroutineCancellationException copy = new CoroutineCancellationException(message, this.coroutine);
        copy.initCause(this);
        return copy;
    }
}
