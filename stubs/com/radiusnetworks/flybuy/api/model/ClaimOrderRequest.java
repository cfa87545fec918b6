// Stand-in for the FlyBuy SDK's order-claim request body: it sends its attributes under "data".
package com.radiusnetworks.flybuy.api.model;

public final class ClaimOrderRequest {
    private final ClaimOrderRequestData data;

    public ClaimOrderRequest(ClaimOrderRequestData data) {
        this.data = data;
    }
}
