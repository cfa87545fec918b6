// Stand-in for the FlyBuy SDK's order-event request body: it sends its attributes under "data".
package com.radiusnetworks.flybuy.api.model;

public final class OrderEventRequest {
    private final OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }
}
