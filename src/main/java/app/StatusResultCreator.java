/*
 * Rebuilds a StatusResult from a field-tagged parcel, reading fields until the end position given
 * by the object header. Field 1 is decoded with Status.CREATOR and field 2 with
 * StatusDetails.CREATOR; other ids are skipped, and a field that is absent leaves its value null
 * in the result.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        Status status = null;
        StatusDetails details = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.fieldId(header);
            if (fieldId == 1) {
                status = ParcelFieldReader.readParcelable(parcel, header, Status.CREATOR);
            } else if (fieldId != 2) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                details = ParcelFieldReader.readParcelable(parcel, header, StatusDetails.CREATOR);
            }
        }
        // Checks the read position against the header's end once the loop stops.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new StatusResult(status, details);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StatusResult[i];
    }
}
