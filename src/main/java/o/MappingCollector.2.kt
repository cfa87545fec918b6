/*
 * Runs the focus action on each value before forwarding it downstream; if the action throws, the
 * value is not forwarded.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as sqrt

public class MappingCollector<T>(
    private val downstream: sqrt<T>,
    private val focus: suspend (T) -> Unit
) : sqrt<T> {
    override suspend fun emit(value: T) {
        focus.invoke(value)
        downstream.emit(value)
    }
}
