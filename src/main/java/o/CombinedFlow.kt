package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Combines multiple flows into a single flow of a value derived from their latest items.
 */
class CombinedFlow(private val flows: Array<Flow<Value?>>) : Flow<Value?> {
    /**
     * Every collect call runs its own combination with a new array factory and combiner.
     */
    override suspend fun collect(
        collector: FlowCollector<Value?>
    ): Unit = combineFlows(
        collector = collector,
        flows = flows,
        arrayFactory = FlowArrayFactory(flows),
        combiner = FlowCombinerCollector()
    )
}
