/*
 * Rebuilds a LocationRequestBundle from a parcel of tagged fields. Field id 1 holds a list of
 * LocationRequest, and ids 2 and 3 hold booleans. Reading continues up to the end position from
 * the header, skips unknown ids, and checks that end before constructing the bundle.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RequestBundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = isFaveStore.beginObjectHeader(parcel);
        ArrayList arrayList = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < validate) {
            int readHeader = isFaveStore.readInt(parcel);
            int fieldId = isFaveStore.getFieldId(readHeader);
            if (fieldId == 1) {
                arrayList = isFaveStore.readTypedList(parcel, readHeader,
                        com.google.android.gms.location.LocationRequest.CREATOR);
            } else if (fieldId == 2) {
                z2 = isFaveStore.readBoolean(parcel, readHeader);
            } else if (fieldId != 3) {
                isFaveStore.skip(parcel, readHeader);
            } else {
                z = isFaveStore.readBoolean(parcel, readHeader);
            }
        }
        isFaveStore.enforceEnd(parcel, validate);
        // Field 2 becomes the second constructor argument and field 3 the third. Fields that are
        // absent stay null or false.
        return new LocationRequestBundle(arrayList, z2, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequestBundle[i];
    }
}
