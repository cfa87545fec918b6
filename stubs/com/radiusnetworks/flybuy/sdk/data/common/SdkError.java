// Stand-in for the FlyBuy SDK's error type that its callbacks hand back; the app's included code reads none of its members.
package com.radiusnetworks.flybuy.sdk.data.common;

public class SdkError {
}
