/*
 * Declares the sending side of a channel: closing with an optional cause, registering a close
 * handler, a non-suspending trySend and a suspending send.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SendChannel<E> {

    final class DefaultImpls {

        public static boolean close$default(SendChannel sendChannel, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // Bit 0 of i marks th as omitted, so close gets null; a non-null obj throws instead.
            return sendChannel.close((i & 1) != 0 ? null : th);
        }
    }

    boolean close(Throwable th);

    void invokeOnClose(Function1<? super Throwable, Unit> handler);

    boolean isClosedForSend();

    Object trySend(E e);

    Object send(E e, Continuation<? super Unit> continuation);
}
