package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services location's creator of LocationSettingsResult: reads the status (field
 * 1) and the location settings states (field 2) of a safe parcel.
 */
public final class callLogout implements Parcelable.Creator<LocationSettingsResult> {
    @Override
    public LocationSettingsResult createFromParcel(Parcel parcel) {
        int end = isFaveStore.readHeaderEnd(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int field = isFaveStore.getFieldId(header);
            if (field == 1) {
                status = isFaveStore.readParcelable(parcel, header, Status.CREATOR);
            } else if (field == 2) {
                states = isFaveStore.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
            } else {
                isFaveStore.skipField(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public LocationSettingsResult[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
