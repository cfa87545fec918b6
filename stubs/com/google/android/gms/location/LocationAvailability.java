package com.google.android.gms.location;

import o.LocationStatusEntry;

/**
 * Stand-in for Google Play services' location availability (not served by Maven Central), as
 * o/AvailabilityParcelCreator builds it from its safe parcel: the overall status, the cell and
 * Wi-Fi statuses, the time of the report and the per-source entries.
 */
public final class LocationAvailability {
    private final int locationStatus;
    private final int cellStatus;
    private final int wifiStatus;
    private final long elapsedRealtimeNanos;
    private final LocationStatusEntry[] statuses;
    private final boolean batched;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNanos, LocationStatusEntry[] statuses, boolean batched) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        this.statuses = statuses;
        this.batched = batched;
    }
}
