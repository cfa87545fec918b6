// Stand-in for the FlyBuy SDK's sign-in request body; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class LoginRequest {
}
