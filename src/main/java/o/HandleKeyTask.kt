/*
 * Wraps the handling of one key for one holder as a coroutine block; the scope argument is
 * ignored.
 */
package o

import kotlinx.coroutines.CoroutineScope

class HandleKeyTask(val holder: TimerHolder, val key: Key) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TimerHolder.handleKey(holder, key)
    }
}
