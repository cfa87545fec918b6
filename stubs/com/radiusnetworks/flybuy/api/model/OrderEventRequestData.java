// Stand-in for the FlyBuy SDK's order-event attributes; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class OrderEventRequestData {
}
