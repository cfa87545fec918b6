/*
 * Emits the first non-null entry in array order, or null when every entry is null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class FlowCombinerCollector : suspend (FlowCollector<Value?>, Array<Value?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Value?>, values: Array<Value?>) {
        collector.emit(values.filterNotNull().firstOrNull())
    }
}
