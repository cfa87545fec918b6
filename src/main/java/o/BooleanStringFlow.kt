package o

import o.log
import o.sqrt

// Emits the string form of each value of the boolean source flow
internal class BooleanStringFlow(private val source: log<Boolean>) : log<String> {
    /**
     * Each collection collects source again, converting every value through FlagCollector.
     */
    override suspend fun create(collector: sqrt<String>) = source.create(FlagCollector<Boolean>(collector))
}
