package app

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
