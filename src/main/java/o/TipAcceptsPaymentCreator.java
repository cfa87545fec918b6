package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TipAcceptsPaymentCreator implements Parcelable.Creator<TipAcceptsPayment> {
    @Override // android.os.Parcelable.Creator
    public final TipAcceptsPayment createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int primaryInt = 0;
        int secondaryInt = 0;
        String primaryString = null;
        String secondaryString = null;
        // Ids 2 and 3 are strings and 4 and 5 are ints. Any field that never appears keeps null or
        // 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                primaryString = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                secondaryString = ParcelReader.readString(parcel, header);
            } else if (fieldId == 4) {
                primaryInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                secondaryInt = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TipAcceptsPayment(primaryString, secondaryString, primaryInt, secondaryInt);
    }

    @Override // android.os.Parcelable.Creator
    public final TipAcceptsPayment[] newArray(int i) {
        return new TipAcceptsPayment[i];
    }
}
