package com.google.android.gms.maps;

import android.os.Parcel;

/**
 * Stand-in for Google Play services maps' map options (the maps SDK is not rebuilt): the type that
 * the map fragment delegate's onInflate takes; a safe parcelable (o/MapFragmentDelegateProxy sends
 * it to the delegate) that carries no options.
 */
public final class GoogleMapOptions extends o.BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        o.isP97FuelPriceCalled.finishObjectHeader(parcel, o.isP97FuelPriceCalled.beginObjectHeader(parcel));
    }
}
