/*
 * Drops leading values while the predicate holds, then forwards the first value that fails it and
 * every value after that.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun <T> Flow<T>.flowWithFlag(predicate: suspend (T) -> Boolean): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // Set once the predicate first fails; from then on every value is passed through
            var flag = false
            this@flowWithFlag.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    if (flag) {
                        collector.emit(value)
                        return
                    }
                    // For the values 1, 2, 5, 1 with the predicate it < 3, the output is 5, 1.
                    if (predicate(value)) return
                    flag = true
                    collector.emit(value)
                }
            })
        }
    }
