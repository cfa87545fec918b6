// Stand-in for the FlyBuy SDK's stored site (a pickup location): only its operational status ("live" when it takes orders), which o/SiteStatusHandler reads.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

public class Site {
    private String operationalStatus;

    public String getOperationalStatus() {
        return operationalStatus;
    }
}
