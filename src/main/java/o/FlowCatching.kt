/*
 * Helpers for running a completion handler: catching builds a CatchingFlow, invokeCatching calls
 * the handler and keeps an earlier error as suppressed, and rethrowTransformed rethrows the error
 * carried by an ExceptionCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector as ExceptionCollector

/**
 * 以 [e] 为参数在当前收集器上调用 [player]。
 * 如果 [player] 抛出的异常不同于 [e]，则先把 [e] 添加为该异常的抑制原因，再重新抛出。
 */
internal suspend fun <T> FlowCollector<T>.invokeCatching(player: suspend FlowCollector<T>.(cause: Throwable?) -> Unit, e: Throwable?) {
    try {
        player(e)
    } catch (e2: Throwable) {
        // 保留原始异常作为抑制原因
        if (e !== null && e !== e2) {
            e2.addSuppressed(e)
        }
        throw e2
    }
}

/**
 * Does nothing for any other collector, so a handler calling it rethrows only when it runs on the
 * failure path.
 */
public fun FlowCollector<*>.rethrowTransformed() {
    // 收集器是 ExceptionCollector 时抛出它保存的异常
    if (this is ExceptionCollector) {
        throw e
    }
}
 fun <T> Flow<T>.catching(player: suspend FlowCollector<T>.(cause: Throwable?) -> Unit): Flow<T> = CatchingFlow(this, player)
