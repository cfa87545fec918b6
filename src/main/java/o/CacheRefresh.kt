/*
 * Starts the store when its entry status is 0; otherwise refreshes a loaded entry last read over
 * 60 seconds ago, ignoring any failure.
 */
package o

import java.util.Date

suspend fun Store.refreshCache() {
    if (entry.status == 0) {
        start()
        return
    }

    if (entry.payload == null)
        return

    try {
        val now = Date().time
        if (now > entry.lastRead + 60000L) {
            this.refresh(RefreshTrigger.APP_RETURNS_FROM_BACKGROUND)
        }
    } catch (e: Exception) {
        // Refresh failures are ignored.
    }
}
