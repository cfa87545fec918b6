// Stand-in for the FlyBuy SDK's stored site (a pickup location); the app's included code reads none of its members.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

public class Site {
}
