/*
 * Starts a FlyBuyCore config fetch and hands resultRef, the worker and the clock to
 * ConfigFetchCallback, so SyncJob can read the outcome from resultRef afterwards.
 */
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import java.time.Clock
import o.setStretchAllColumns

internal class ConfigSync(private val resultRef: setStretchAllColumns.invoke, private val worker: SyncWorker, private val clock: Clock) {
    suspend fun run() {
        // The callback records the sync outcome in resultRef.
        FlyBuyCore.config.fetch(callback = ConfigFetchCallback(resultRef, worker, clock))
    }
}
