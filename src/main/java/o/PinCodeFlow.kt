/*
 * Combines the slot flows into one flow that, whenever any slot changes, emits all their latest
 * values joined in order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PinCodeFlow(
    private val flows: Array<out Flow<String>>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        combine(*flows) { it.joinToString("") }.collect(collector)
    }
}
