/*
 * Rebuilds a TipAcceptsPayment from a parcel. It reads tagged fields up to the end given by the
 * object header: ids 2 and 3 are read as strings, 4 and 5 as ints, and all other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TipAcceptsPaymentCreator implements Parcelable.Creator<TipAcceptsPayment> {
    @Override // android.os.Parcelable.Creator
    public final TipAcceptsPayment createFromParcel(Parcel parcel) {
        int end = isFaveStore.readObjectHeader(parcel);
        // The ints default to 0 and the strings to null when their field is absent.
        int primaryInt = 0;
        int secondaryInt = 0;
        String primaryString = null;
        String secondaryString = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readFieldHeader(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId == 2) {
                primaryString = isFaveStore.readString(parcel, header);
            } else if (fieldId == 3) {
                secondaryString = isFaveStore.readString(parcel, header);
            } else if (fieldId == 4) {
                primaryInt = isFaveStore.readInt(parcel, header);
            } else if (fieldId != 5) {
                isFaveStore.skipField(parcel, header);
            } else {
                secondaryInt = isFaveStore.readInt(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new TipAcceptsPayment(primaryString, secondaryString, primaryInt, secondaryInt);
    }

    @Override // android.os.Parcelable.Creator
    public final TipAcceptsPayment[] newArray(int i) {
        return new TipAcceptsPayment[i];
    }
}
