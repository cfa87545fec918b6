/*
 * Rebuilds a LocationResult from a Parcel laid out as headed fields, reading fields until the end
 * position returned for the outer header. The list starts as LocationResult.valueOf and is kept
 * when no field 1 appears.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop, so fields belonging to later data are never read.
        int end = isFaveStore.readHeaderEnd(parcel);
        List list = com.google.android.gms.location.LocationResult.valueOf;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            // Field 1 holds the location list; anything else is skipped
            if (isFaveStore.getFieldId(header) != 1) {
                isFaveStore.skipField(parcel, header);
            } else {
                list = isFaveStore.readTypedList(parcel, header, Location.CREATOR);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new com.google.android.gms.location.LocationResult(list);
    }

    @Override
    public final Object[] newArray(int i) {
        // This backs array creation for parcelable arrays; the slots start null.
        return new com.google.android.gms.location.LocationResult[i];
    }
}
