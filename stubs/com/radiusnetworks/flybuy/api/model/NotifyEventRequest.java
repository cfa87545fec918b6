// Stand-in for the FlyBuy SDK's notify campaign-event request body: it sends its attributes under "data".
package com.radiusnetworks.flybuy.api.model;

public final class NotifyEventRequest {
    private final NotifyEventData data;

    public NotifyEventRequest(NotifyEventData data) {
        this.data = data;
    }
}
