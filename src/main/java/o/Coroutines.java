package o;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Static helpers that forward their arguments unchanged to the channel library.
 */
public final class Coroutines {

    public static <E> Object await(SendChannel<? super E> continuation, E value) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(continuation, value);
    }

    public static void cancel(ReceiveChannel<?> action, Throwable cause) {
        kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(action, cause);
    }
}
