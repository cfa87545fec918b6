/*
 * Rebuilds a LocationSettingsResult from a parcel by reading tagged fields up to the end position
 * given by the opening header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import o.LocationSettingsResult;
import o.LocationSettingsStates;
import o.isFaveStore;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.readObjectHeader(parcel);
        // Each stays null if its field id (1 for status, 2 for details) never appears.
        Status status = null;
        LocationSettingsStates details = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.fieldId(header);
            if (fieldId == 1) {
                status = isFaveStore.readParcelable(parcel, header, Status.CREATOR);
            } else if (fieldId != 2) {
                isFaveStore.skipField(parcel, header);
            } else {
                details = isFaveStore.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        // Any null value passes straight to the constructor.
        return new LocationSettingsResult(status, details);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
