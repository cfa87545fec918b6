// Stand-in for the FlyBuy SDK's new-order request body: it sends its attributes under "data".
package com.radiusnetworks.flybuy.api.model;

public final class CreateOrderRequest {
    private final CreateOrderRequestData data;

    public CreateOrderRequest(CreateOrderRequestData data) {
        this.data = data;
    }
}
