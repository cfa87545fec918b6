/*
 * Collects the flow at index into the shared channel through ChannelEmitter. When collection ends,
 * normally or by exception, the shared counter lets only the last collector to finish close the
 * channel.
 */
package o

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

internal class MergeCollector<T>(
    private val flows: Array<out Flow<T>>,
    private val index: Int,
    private val nonClosed: AtomicInteger,
    private val resultChannel: SendChannel<IndexedValue<T>>
) {
    suspend fun run() {
        try {
            flows[index].collect(ChannelEmitter(resultChannel, index))
        } finally {
            if (nonClosed.decrementAndGet() == 0) {
                resultChannel.close()
            }
        }
    }
}
