// Stand-in for the FlyBuy SDK's circular search region (centre and radius) that site look-ups take; the app's included code reads none of its members.
package com.radiusnetworks.flybuy.sdk.data.location;

public class CircularRegion {
}
