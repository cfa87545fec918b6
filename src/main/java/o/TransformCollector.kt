/*
 * Drops null values and forwards the rest downstream, narrowing the element type from T? to T.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as sqrt

public class TransformCollector<in T : Any>(
    private val downstream: sqrt<T>
) : sqrt<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
