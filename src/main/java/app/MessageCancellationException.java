package app;

import java.util.concurrent.CancellationException;

/**
 * Cancellation carrying only a message. CancellationUnwrapper walks through it like any other.
 */
public final class MessageCancellationException extends CancellationException {
    public MessageCancellationException(String str) {
        super(str);
    }
}
