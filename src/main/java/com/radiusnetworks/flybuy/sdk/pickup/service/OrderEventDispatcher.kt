/*
 * Passes each order event to FlyBuyCore.orders.event, in list order, when dispatch runs; a null
 * list sends nothing.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo

class OrderEventDispatcher(private val orderEvents: List<OrderEventInfo>?) {

    fun dispatch() {
        orderEvents?.forEach {
            FlyBuyCore.orders.event(it)
        }
    }
}
