/*
 * Reads a getCreatedDateTime from a parcel laid out as tagged fields. Field 1 is a string list and
 * field 2 is a string, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getDeliveryFee implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.validateObjectHeader(parcel);
        // Both values stay null when their field is missing from the parcel, and the constructor
        // then receives null.
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.invokeSuspend(header);
            if (fieldId == 1) {
                arrayList = isFaveStore.createStringList(parcel, header);
            } else if (fieldId != 2) {
                isFaveStore.skipUnknownField(parcel, header);
            } else {
                str = isFaveStore.createString(parcel, header);
            }
        }
        // Called once the loop has consumed everything up to end, so it checks the position
        // against the bound taken from the object header.
        isFaveStore.ensureAtEnd(parcel, end);
        return new getCreatedDateTime(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getCreatedDateTime[i];
    }
}
