package app

import kotlinx.coroutines.CoroutineScope as LaunchScope

// The task is a suspending block without arguments.
typealias SuspendTask = suspend () -> Unit

// Suspending block that runs the given task.
class BlockCoroutine(
    private val block: SuspendTask
) : suspend (LaunchScope) -> Unit {

    /**
     * The scope is ignored; the task runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: LaunchScope) {
        this.block.invoke()
    }
}
