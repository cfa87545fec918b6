/*
 * Submits for the current identity through the repository, then emits an Updated event on the hub
 * before returning the repository's result; if submit throws, no event is emitted.
 */
package app

import o.getScrollCaptureHint

class SubmitUseCase @getScrollCaptureHint constructor(
    private val eventHub: EventHub,
    private val repository: SubmitRepository,
    private val idProvider: IdentityStore.Provider
) {
    suspend fun execute(trigger: String?, shouldLog: String?): SubmitResult {
        val outputQueue = idProvider.currentId()
        val outputType = repository.submit(outputQueue, trigger, shouldLog)
        eventHub.events().emit(EventHub.Event.Updated)
        return outputType
    }
}
