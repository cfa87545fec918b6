package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import o.isFaveStore;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for Google Play services' location request (not served by Maven Central), so far only as
 * a safe-parcelable item of a settings request (o/RequestBundleParcelCreator): its creator skips the
 * object's fields (no fields read yet).
 */
public class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int end = isFaveStore.beginObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isFaveStore.skip(parcel, isFaveStore.readHeader(parcel));
            }
            isFaveStore.enforceEnd(parcel, end);
            return new LocationRequest();
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isP97FuelPriceCalled.finishObjectHeader(parcel, isP97FuelPriceCalled.beginObjectHeader(parcel));
    }
}
