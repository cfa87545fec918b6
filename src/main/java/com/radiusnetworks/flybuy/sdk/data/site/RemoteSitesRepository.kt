/*
 * Declares two paged site fetches, one by circular region and one by optional query, each handing
 * a page and an error to an optional callback.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

internal interface RemoteSitesRepository {
    /**
     * sort has no default, so every call must pass it, even as null.
     */
    fun fetch(
        region: CircularRegion,
        page: Int? = null,
        perPage: Int? = null,
        sort: String?,
        callback: ((PaginatedSites, SdkError) -> Unit)? = null
    )

    fun fetch(
        query: String? = null,
        page: Int? = null,
        perPage: Int? = null,
        sort: String?,
        isDemo: Boolean?,
        callback: ((PaginatedSites, SdkError) -> Unit)? = null
    )
}
