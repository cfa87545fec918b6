/*
 * Reads sites through the database's site DAO, either as a list returned to callers that are not
 * coroutines or as a LiveData passed straight through.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class LocalSitesDataStore(private val db: AppDatabase) : LocalSitesRepository {

    // Loads the sites on a background dispatcher and blocks until they are read
    override fun getAll(): List<Site> = runBlocking {
        var sites: List<Site>? = null
        // A fresh IO scope is not a child of runBlocking, so join is what waits for it.
        val job = CoroutineScope(Dispatchers.IO).launch {
            sites = db.siteDao().all()
        }
        job.join()
        // sites stays null only if the read never assigned it, giving an empty list.
        sites ?: emptyList()
    }

    override fun getAllLiveData(): LiveData<List<Site>> = db.siteDao().allLiveData()
}
