/*
 * Combines several flows into one. A coroutine per flow forwards index-tagged values into a shared
 * channel. The loop below keeps the latest value of each flow and calls transform with all of them
 * once every flow has emitted at least once. The channel closes after the last collector ends, and
 * that closing ends the loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

internal suspend fun <R, T> combineInternal(
    flowCollector: FlowCollector<R>,
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
) {
    coroutineScope {
        val size = flows.size

        // With no flows, nothing is collected and transform is never called.
        if (size == 0) return@coroutineScope

        // NULL marks a flow that has not emitted yet
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(NULL)
        val resultChannel = Channel<IndexedValue<T>>(size)
        val nonClosed = AtomicInteger(size)
        var missingValues = size
        for (index in 0 until size) {
            // Coroutine per flow that collects it and send to a channel
            launch {
                MergeCollector(flows, index, nonClosed, resultChannel).run()
            }
        }

        // Each batch takes at most one value per flow; a flow's round marker shows it was already seen
        val lastRound = ByteArray(size)
        var round: Byte = 0
        while (true) {
            ++round
            // A null result means the channel was closed, so every collector has finished.
            var element = resultChannel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = element.index
                val previous = latestValues[index]
                latestValues[index] = element.value
                if (previous === NULL) --missingValues
                // A second value from the same flow in one batch overwrites the first and ends the
                // batch. For example, with queued values 0a, 1b, 0c, the batch stores 0a, then 1b,
                // then 0c over 0a, and transform sees 0c and 1b.
                if (lastRound[index] == round) break
                lastRound[index] = round
                element = resultChannel.tryReceive().getOrNull() ?: break
            }

            if (missingValues == 0) {
                // With a null factory, transform gets latestValues itself; otherwise it gets a
                // fresh array holding a copy of them.
                val results = arrayFactory()
                if (results == null) {
                    @Suppress("UNCHECKED_CAST")
                    flowCollector.transform(latestValues as Array<T>)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (latestValues as Array<T?>).copyInto(results)
                    @Suppress("UNCHECKED_CAST")
                    flowCollector.transform(results as Array<T>)
                }
            }
        }
    }
}
