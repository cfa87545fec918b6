package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isFaveStore;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for the location service's client identity, a list of which app/InternalLocationRequestCreator reads as field 5 (a Play services safe-parcelable value): no fields are read, so it parcels as
 * an empty object.
 */
public final class LocationClientInfo extends BaseParcelable {
    public static final Parcelable.Creator<LocationClientInfo> CREATOR = new Parcelable.Creator<LocationClientInfo>() {
        @Override
        public LocationClientInfo createFromParcel(Parcel parcel) {
            int end = isFaveStore.validateObjectHeader(parcel);
            isFaveStore.ensureAtEnd(parcel, end);
            return new LocationClientInfo();
        }

        @Override
        public LocationClientInfo[] newArray(int size) {
            return new LocationClientInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isP97FuelPriceCalled.endObject(parcel, isP97FuelPriceCalled.beginObject(parcel));
    }
}
