/*
 * Runs a suspend block in a new coroutine tied to a task channel, and returns a handle that holds
 * both the job and the channel. startChannelTask builds the channel from its flag, then passes it
 * to launchChannel. launchChannel gives the block a scope that wraps the coroutine and the
 * channel, and closes the channel once the job finishes.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.startChannelTask(
    context: CoroutineContext = EmptyCoroutineContext,
    channelFlag: Boolean = false,
    block: suspend ChannelTaskScope.() -> Unit
): ChannelTask = launchChannel(context, createTaskChannel(channelFlag), true, block)

@OptIn(ExperimentalStdlibApi::class)
private fun <S : CoroutineScope> CoroutineScope.launchChannel(
    context: CoroutineContext,
    channel: TaskChannel,
    attachJob: Boolean,
    block: suspend S.() -> Unit
): ChannelTaskJob {
    // Reads the dispatcher of the calling scope, not of the context argument, so a dispatcher
    // passed in context doesn't change how failures are handled.
    val dispatcher = coroutineContext[CoroutineDispatcher]
    val job = launch(context) {
        if (attachJob) {
            // startChannelTask always passes true, so its jobs are always attached.
            channel.attachJob(coroutineContext[Job]!!)
        }
        @Suppress("UNCHECKED_CAST")
        val scope = DelegatingChannelTaskScope(this, channel) as S
        try {
            block(scope)
        } catch (cause: Throwable) {
            // Failures are rethrown on a real dispatcher; otherwise they cancel the channel.
            if (dispatcher != Dispatchers.Unconfined && dispatcher != null) {
                throw cause
            }
            channel.cancel(cause)
        }
    }
    // Runs on success, failure and cancellation, and passes the cause, which is null on normal
    // completion.
    job.invokeOnCompletion { cause -> channel.close(cause) }
    return ChannelTaskJob(job, channel)
}
