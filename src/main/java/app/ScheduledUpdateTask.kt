/*
 * Sends a scheduled token-update event and swallows any Exception the handler throws.
 */
package app

class ScheduledUpdateTask(private val scheduler: TokenEventHandler) {

    suspend operator fun invoke() {
        try {
            scheduler.handle(TokenEvent.TOKEN_SCHEDULED_UPDATE)
        } catch (e: Exception) {
            return
        }
    }
}
