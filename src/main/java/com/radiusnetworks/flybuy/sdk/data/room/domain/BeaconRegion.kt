/*
 * Links a beacon UUID, with optional major and minor, to an order.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

data class BeaconRegion(
    val uuid: UUID,
    val major: Int?,
    val minor: Int?,
    val orderId: Int,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var id: Int = 0

    constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion, orderId: Int) : this(region.uuid, region.major, region.minor, orderId)
}
