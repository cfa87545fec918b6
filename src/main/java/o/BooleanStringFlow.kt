package o

import kotlinx.coroutines.flow.Flow as log
import kotlinx.coroutines.flow.FlowCollector as sqrt

// Emits the string form of each value of the boolean source flow
internal class BooleanStringFlow(private val source: log<Boolean>) : log<String> {
    /**
     * Each collection collects source again, converting every value through FlagCollector.
     */
    override suspend fun collect(collector: sqrt<String>) = source.collect(FlagCollector<Boolean>(collector))
}
