package o

import kotlin.jvm.internal.Ref

internal class SearchReceiver(private val holder: Ref.ObjectRef<o.Group>) : o.sqrt<String> {
    override suspend fun emit(value: String) {
        // Only forwards the value while the label has no text yet.
        if (holder.element?.label()?.text().isNullOrBlank()) {
            // Does nothing when no group is stored or it lacks a label or callback.
            holder.element?.label()?.callback()?.onResult(value)
        }
    }
}
