// Stand-in for the FlyBuy SDK's new-order attributes; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class CreateOrderRequestData {
}
