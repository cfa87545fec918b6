/*
 * Observes the nodes that stackChanged yields for one activity on a dispatcher built from
 * executor, and passes the first Item child of each node to the listener. start cancels any
 * earlier job before launching its own.
 */
package o

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * Activiy 栈Node观察者
 */
internal class StackWatcher(
    private val stackChanged: NodeSource,
    private val executor: Executor,
) {
    private var listener: Listener? = null
    private var job: Job? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun start(activity: Activity) {
        job?.cancel()
        val scope = CoroutineScope(executor.asCoroutineDispatcher())
        job = scope.launch {
            object : Flow<Item> {
                override suspend fun collect(collector: FlowCollector<Item>) =
                    stackChanged.observe(activity).collect {
                        // Nodes without an Item child emit nothing.
                        val firstItem = it.firstItem() ?: return@collect
                        collector.emit(firstItem)
                    }
            }.wrapFlow().collect {
                // listener is read per item, so setListener also works after start.
                listener?.onItem(it)
            }
        }
    }

    fun stop() {
        job?.cancel()
    }

    private fun Node.firstItem(): Item? = children().filterIsInstance<Item>().firstOrNull()

    interface Listener {
        fun onItem(item: Item)
    }
}
