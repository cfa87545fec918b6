/*
 * Turns the callback-based FlyBuyCore.sites.fetch into a suspend call: fetch waits until
 * SiteFetchCallback, which holds the item and the continuation, resumes.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.suspendCoroutine

/**
 * count may be null and is passed through unchanged.
 */
internal class SiteFetcher(
    private val item: PickupService,
    private val region: CircularRegion,
    private val count: Int?,
) {
    // Suspends until the sites callback resumes the continuation.
    private suspend fun fetchSites() =
        suspendCoroutine { continuation ->
            FlyBuyCore.sites.fetch(region, null, count, callback = SiteFetchCallback(item, continuation))
        }

    suspend fun fetch() = fetchSites()
}
