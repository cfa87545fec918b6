package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isFaveStore;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for Play services' user address, which app/AddressRecordCreator reads as field 3 (a Play services safe-parcelable value): no fields are read, so it parcels as
 * an empty object.
 */
public final class UserAddress extends BaseParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            int end = isFaveStore.validateObjectHeader(parcel);
            isFaveStore.ensureAtEnd(parcel, end);
            return new UserAddress();
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isP97FuelPriceCalled.endObject(parcel, isP97FuelPriceCalled.beginObject(parcel));
    }
}
