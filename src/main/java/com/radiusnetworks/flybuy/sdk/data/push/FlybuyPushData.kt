/*
 * Holds a push message's values, each nullable so any may be absent, and names one message source
 * and three message types as string constants.
 */
package com.radiusnetworks.flybuy.sdk.data.push

data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?,
) {
    companion object {
        const val MESSAGE_SOURCE_FLYBUY = "flybuy"
        const val MESSAGE_TYPE_ORDER_UPDATE = "order_update"
        const val MESSAGE_TYPE_APP_INSTANCE_DELETED = "app_instance_deleted"
        const val MESSAGE_TYPE_BACKGROUND_SYNC = "background_sync"
    }
}
