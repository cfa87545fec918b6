/*
 * Static helpers that forward sending a value on a SendChannel to Resumer.resume and cancelling a
 * ReceiveChannel with a cause to Canceller.cancel.
 */
package o;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class Coroutines {

    public static <E> Object await(SendChannel<? super E> continuation, E value) {
        return Resumer.resume(continuation, value);
    }

    public static void cancel(ReceiveChannel<?> action, Throwable cause) {
        Canceller.cancel(action, cause);
    }
}
