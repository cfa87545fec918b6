package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import o.BaseParcelable;
import o.LocationResultCreator;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for Google Play services' location result (not served by Maven Central): the locations
 * of one update, oldest first, in a safe parcel (field 1) that o/LocationResultCreator reads.
 * valueOf is the empty list a result starts from, under the name its creator reads.
 */
public final class LocationResult extends BaseParcelable {
    public static final List<Location> valueOf = Collections.emptyList();
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LocationResult> CREATOR = (Parcelable.Creator<LocationResult>) (Parcelable.Creator<?>) new LocationResultCreator();
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeTypedList(parcel, 1, locations, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
