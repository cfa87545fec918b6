/*
 * Loads data for the current identity by reading the id from the provider, passing it with the
 * optional entry point to the repository, and returning the handler's result.
 */
package app

import o.getScrollCaptureHint

class LoadUseCase @getScrollCaptureHint constructor(
    private val repository: LoadRepository,
    private val resultHandler: LoadResultHandler,
    private val idProvider: IdentityStore.Provider
) {
    suspend fun execute(entryPoint: String? = null): LoadResult {
        val outputQueue = idProvider.currentId()
        val outputType = repository.load(outputQueue, entryPoint)
        return resultHandler.handle(outputType)
    }
}
