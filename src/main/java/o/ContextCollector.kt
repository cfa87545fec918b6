/*
 * Forwards each value to a downstream collector inside a fixed coroutine context, without
 * dispatching; the thread-context state and forwarding lambda are built once at construction and
 * reused by every emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * [FlowCollector] that emits each value to [downstream] within [context].
 */
internal class ContextCollector<T>(
    downstream: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {

    /**
     * Computed once from context, not per emitted value.
     */
    private val contextState: Any? = threadContextElements(context)

    private val emitter: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        withContextUndispatched(context, value, contextState, emitter)
    }
}
