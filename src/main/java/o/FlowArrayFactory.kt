/*
 * Supplies an all-null array sized to the number of combined flows.
 */
package o

import kotlinx.coroutines.flow.Flow

internal class FlowArrayFactory(private val flowArray: Array<Flow<Value?>>) : () -> Array<Value?> {
    override fun invoke(): Array<Value?> {
        return arrayOfNulls<Value>(flowArray.size)
    }
}
