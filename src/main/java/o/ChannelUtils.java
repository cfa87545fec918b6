/*
 * Cancels a channel after its consumer has finished, turning the consumer's outcome into the
 * CancellationException that cancel takes.
 */
package o;

import kotlinx.coroutines.channels.ReceiveChannel;

import kotlinx.coroutines.ExceptionsKt;

import java.util.concurrent.CancellationException;

final class ChannelUtils {
    public static final void cancelConsumed(ReceiveChannel<?> channel, Throwable th) {
        CancellationException cancellationException;
        // Null means normal completion and cancels with no cause; a CancellationException passes
        // through as is; any other throwable becomes the cause of a new one.
        if (th == null) {
            cancellationException = null;
        } else if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th);
        }
        channel.cancel(cancellationException);
    }
}
