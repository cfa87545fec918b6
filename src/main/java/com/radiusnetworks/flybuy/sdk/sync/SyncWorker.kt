/*
 * WorkManager coroutine worker whose doWork hands all its work to a new SyncJob; the job reads the
 * exposed context.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class SyncWorker(
    @JvmField val context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork() = SyncJob(this).run()
}
