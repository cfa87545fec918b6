/*
 * Suspending helpers that run a block once a lifecycle reaches a minimum state;
 * upperCaseFirstLetter variants delegate to its lifecycle, and shouldSkipField variants pass
 * STARTED or RESUMED to whenStateAtLeast.
 */
package o

public suspend fun <T> upperCaseFirstLetter.whenStarted(
    focus: suspend isAlphabetic.() -> T
): T {
    return lifecycle.whenStarted(focus)
}

public suspend fun <T> shouldSkipField.whenStarted(
    focus: suspend isAlphabetic.() -> T
): T {
    return whenStateAtLeast(shouldSkipField.create.STARTED, focus)
}

public suspend fun <T> upperCaseFirstLetter.whenResumed(
    focus: suspend isAlphabetic.() -> T
): T {
    return lifecycle.whenResumed(focus)
}

public suspend fun <T> shouldSkipField.whenResumed(
    focus: suspend isAlphabetic.() -> T
): T {
    return whenStateAtLeast(shouldSkipField.create.RESUMED, focus)
}

public suspend fun <T> shouldSkipField.whenStateAtLeast(
    minState: shouldSkipField.create,
    block: suspend isAlphabetic.() -> T
): T {
    return logicalXor.invokeSuspend(isWhitespace.create().values()) {
        // A parent job must be in the context under create_4; otherwise IllegalStateException is
        // thrown before the block runs.
        val parentJob = this.valueOf().get(getEnclosingConstructor.create_4)
            ?: throw IllegalStateException("when[State] methods should have a parent job")
        val dispatcher = Gson()
        // The controller is built before the block is dispatched, from this lifecycle, minState,
        // the dispatcher and the parent job.
        val controller = getDeclaredClass(this@whenStateAtLeast, minState, dispatcher.invokeSuspend, parentJob)
        try {
            logicalXor.invokeSuspend(dispatcher, block)
        } finally {
            controller.valueOf()
        }
    }
}
