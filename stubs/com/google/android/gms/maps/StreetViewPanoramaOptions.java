package com.google.android.gms.maps;

import android.os.Parcel;

/**
 * Stand-in for Play services maps' street-view options, for app/PanoramaFragmentDelegate; a safe
 * parcelable (o/setEventTrackingHome sends it to the delegate) that carries no options.
 */
public final class StreetViewPanoramaOptions extends o.BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        o.isP97FuelPriceCalled.finishObjectHeader(parcel, o.isP97FuelPriceCalled.beginObjectHeader(parcel));
    }
}
