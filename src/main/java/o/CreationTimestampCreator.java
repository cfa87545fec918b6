/*
 * Rebuilds CreationTimestamp objects from a Parcel by reading tagged fields up to the object's end
 * position, then constructing one from the collected values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreationTimestampCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CreationTimestamp[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String second;
        // end marks where this object's fields stop in the parcel.
        int end = isFaveStore.readObjectHeader(parcel);
        int i = 0;
        String first = null;
        second = null;
        // Fields may come in any order: id 1 is the int, 2 the first string, 3 the second; other
        // ids are skipped, and absent fields stay 0 or null.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId == 1) {
                i = isFaveStore.readIntValue(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    isFaveStore.skip(parcel, header);
                } else {
                    second = isFaveStore.readString(parcel, header);
                }
            } else {
                first = isFaveStore.readString(parcel, header);
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new CreationTimestamp(i, first, second);
    }
}
