/*
 * Forwards each value of one flow into the shared channel, tagged with the flow's index, then
 * yields so other coroutines can run.
 */
package o

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class ChannelEmitter<T>(
    private val channel: SendChannel<IndexedValue<T>>,
    private val index: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
