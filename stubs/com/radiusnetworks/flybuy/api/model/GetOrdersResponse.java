// Stand-in for the FlyBuy SDK's orders response body; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class GetOrdersResponse {
}
