/*
 * Stores each emitted group, possibly null, into a shared Ref.
 */
package o

import kotlin.jvm.internal.Ref

internal class GroupHolderSetter(private val holder: Ref.ObjectRef<o.Group>) : o.sqrt<o.Group?> {
    override suspend fun emit(value: o.Group?) {
        holder.element = value
    }
}
