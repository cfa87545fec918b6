/*
 * Sends an element from non-suspending code: it tries a send that does not wait first, and if that
 * fails it blocks the calling thread on the suspending send.
 */
package o

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking

internal object BlockingChannelSend {
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun <E> trySendBlocking(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
        // Element accepted without waiting
        if (channel.trySend(element).isSuccess) {
            return ChannelResult.success(Unit)
        }
        return runBlocking {
            // Any exception from send is caught and returned as a closed result rather than thrown
            // to the caller.
            val result = runCatching { channel.send(element) }
            if (result.isSuccess) ChannelResult.success(Unit)
            else ChannelResult.closed(result.exceptionOrNull())
        }
    }
}
