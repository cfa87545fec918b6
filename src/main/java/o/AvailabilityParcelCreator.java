/*
 * Rebuilds a LocationAvailability from a parcel written as a series of tagged fields.
 * createFromParcel reads the object header to find where the object ends. It then loops over the
 * field headers, fills local variables by field id, checks that reading stopped exactly at that
 * end, and only then constructs the object. newArray supplies typed arrays for the
 * Parcelable.Creator contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailabilityParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = isFaveStore.beginObjectHeader(parcel);
        // Defaults for fields the parcel omits: 1000 for field 4, 1 for fields 1 and 2, 0 for
        // field 3, false for field 6, and null statuses.
        int i = 1000;
        boolean z = false;
        LocationStatusEntry[] statuses = null;
        long j = 0;
        int i2 = 1;
        int i3 = 1;
        while (parcel.dataPosition() < validate) {
            int readHeader = isFaveStore.readInt(parcel);
            switch (isFaveStore.getFieldId(readHeader)) {
                case 1:
                    i2 = isFaveStore.readIntValue(parcel, readHeader);
                    break;
                case 2:
                    i3 = isFaveStore.readIntValue(parcel, readHeader);
                    break;
                case 3:
                    j = isFaveStore.readLong(parcel, readHeader);
                    break;
                case 4:
                    i = isFaveStore.readIntValue(parcel, readHeader);
                    break;
                case 5:
                    statuses = isFaveStore.readTypedArray(parcel, readHeader, LocationStatusEntry.CREATOR);
                    break;
                case 6:
                    z = isFaveStore.readBoolean(parcel, readHeader);
                    break;
                // Unknown field ids are skipped, so a parcel carrying extra fields still decodes.
                default:
                    isFaveStore.skip(parcel, readHeader);
                    break;
            }
        }
        isFaveStore.enforceEnd(parcel, validate);
        // Field 4 is passed first, ahead of fields 1, 2 and 3, so the argument order does not
        // follow field-id order.
        return new com.google.android.gms.location.LocationAvailability(i, i2, i3, j, statuses, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.LocationAvailability[i];
    }
}
