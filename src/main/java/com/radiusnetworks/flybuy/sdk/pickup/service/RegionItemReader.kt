/*
 * Fetches sites for a circular region and an optional count by handing the work to SiteFetcher
 * inside another coroutine context.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.withContext
import o.isWhitespace

internal class RegionItemReader(
    private val item: PickupService,
    private val region: CircularRegion,
    private val count: Int?
) {
    /**
     * The context comes from isWhitespace.invokeSuspend(); each call builds a new SiteFetcher.
     */
    private suspend fun readItems() = withContext(isWhitespace.invokeSuspend()) {
        SiteFetcher(item, region, count).fetch()
    }

    /**
     * Callers must be inside a coroutine.
     */
    suspend fun read() = readItems()
}
