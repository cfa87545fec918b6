// Stand-in for the FlyBuy SDK's request body that creates a customer; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class CreateCustomerRequest {
}
