/*
 * Wraps an upstream flow so a handler runs once collection ends, receiving the failure or null. On
 * failure the handler runs on an ExceptionCollector holding the error, and that error is rethrown
 * afterwards. On success it runs on a SafeCollector wrapping the downstream collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.ThrowingCollector as ExceptionCollector

internal class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val player: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // 异常结束：以包装了该异常的 ExceptionCollector 调用 player
            ExceptionCollector(e).invokeCatching(player, e)
            throw e
        }
        // 正常结束：通过安全收集器调用 player
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.player(null)
        } finally {
            // This sits in finally, so the SafeCollector is released even when the handler throws.
            safeCollector.releaseIntercepted()
        }
    }
}
