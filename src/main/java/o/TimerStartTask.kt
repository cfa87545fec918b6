/*
 * Arms one five-second timeout per holder. While holding the holder's mutex, a Timer is created
 * only if none is stored, and the timeout is then posted to the main thread. When the timeout
 * fires, the field is cleared under the same mutex and a timeout action is launched in a new
 * scope.
 */
package o

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

class TimerStartTask(val holder: TimerHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.mutex.withLock {
            // If a Timer already exists, this call does nothing, so repeated starts do not push
            // the timeout back.
            if (holder.timer == null) {
                try {
                    val timer = Timer()
                    holder.timer = timer
                    // The timeout is scheduled from the main thread
                    Handler(Looper.getMainLooper()).post {
                        scheduleTimeout(timer, holder)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    class ExpiryTask(val holder: TimerHolder) : TimerTask() {
        override fun run() {
            runBlocking {
                holder.mutex.withLock {
                    // The field is cleared before the action launches, so the next start creates a
                    // fresh Timer.
                    holder.timer = null
                }
                CoroutineScope(isWhitespace.valueOf()).launch(block = TimeoutAction(holder, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    companion object {
        @JvmStatic
        fun scheduleTimeout(timer: Timer, holder: TimerHolder) {
            // This runs once, 5000 ms after it is scheduled.
            timer.schedule(ExpiryTask(holder), 5000L)
        }
    }
}
