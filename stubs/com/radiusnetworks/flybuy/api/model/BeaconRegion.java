// Stand-in for the FlyBuy SDK's beacon region body, as Gson reads it: the beacon UUID and the
// optional major and minor numbers.
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

public final class BeaconRegion {
    private UUID uuid;
    private Integer major;
    private Integer minor;

    public UUID getUuid() {
        return uuid;
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }
}
