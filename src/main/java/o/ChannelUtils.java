package o;

import java.util.concurrent.CancellationException;

final class ChannelUtils {
    public static final void cancelConsumed(signum<?> channel, Throwable th) {
        CancellationException cancellationException;
        // Null stays null; a CancellationException passes through unchanged; any other failure is
        // wrapped with the message, keeping the original as cause.
        if (th == null) {
            cancellationException = null;
        } else if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = getPackage.invokeSuspend("Channel was consumed, consumer had failed", th);
        }
        channel.invoke(cancellationException);
    }
}
