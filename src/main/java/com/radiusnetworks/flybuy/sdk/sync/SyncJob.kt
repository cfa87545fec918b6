/*
 * Picks the WorkManager result for SyncWorker: when no config sync is needed it returns at once,
 * otherwise it runs ConfigSync and maps resultRef.element to a result.
 */
package com.radiusnetworks.flybuy.sdk.sync

import androidx.work.ListenableWorker
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import o.getKeyAdapter
import o.setStretchAllColumns

internal class SyncJob(
    private val worker: SyncWorker,
) {

    suspend fun run(): ListenableWorker.Result {

        // The same clock is used for the need check and by the sync callback.
        val clock = Clock.systemDefaultZone()

        if (!worker.context.needConfigSync(clock)) {
            return getKeyAdapter.invoke.valueOf()
        }

        val resultRef = setStretchAllColumns.invoke()

        // The join inside coroutineScope keeps run waiting until ConfigSync.run finishes, so
        // resultRef is read only afterwards.
        coroutineScope {
            launch { ConfigSync(resultRef, worker, clock).run() }.join()
        }

        // A true element gives invokeSuspend(); false gives valueOf(), the same result as the
        // early return.
        return if (resultRef.element) getKeyAdapter.invoke.invokeSuspend() else getKeyAdapter.invoke.valueOf()
    }
}
