// Stand-in for the FlyBuy SDK's order update request body: it sends its attributes under "data".
package com.radiusnetworks.flybuy.api.model;

public final class UpdateOrderRequest {
    private final UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }
}
