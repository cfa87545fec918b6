package o

import kotlinx.coroutines.flow.FlowCollector as sqrt

// Forwards each boolean value downstream as its string form
internal class FlagCollector<T>(private val downstream: sqrt<String>) : sqrt<T> {
    /**
     * Values that are not Boolean throw ClassCastException here.
     */
    override suspend fun emit(value: T) = downstream.emit((value as Boolean).toString())
}
