package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' per-source location status that a location availability
 * carries (no fields read: its creator skips the safe-parcel object's fields).
 */
public final class LocationStatusEntry implements Parcelable {
    public static final Parcelable.Creator<LocationStatusEntry> CREATOR = new Parcelable.Creator<LocationStatusEntry>() {
        @Override
        public LocationStatusEntry createFromParcel(Parcel parcel) {
            int end = isFaveStore.beginObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isFaveStore.skip(parcel, isFaveStore.readHeader(parcel));
            }
            isFaveStore.enforceEnd(parcel, end);
            return new LocationStatusEntry();
        }

        @Override
        public LocationStatusEntry[] newArray(int size) {
            return new LocationStatusEntry[size];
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
