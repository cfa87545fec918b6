// Stand-in for the FlyBuy SDK's app-instance update body; the app reads and sets none of its fields.
package com.radiusnetworks.flybuy.api.model;

public final class PatchAppInstanceRequest {
}
