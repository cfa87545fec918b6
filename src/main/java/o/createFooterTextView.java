/*
 * Parcelable creator that reads an EntryListParcel field by field. It loops until the end position
 * given by the object header. Each field header selects one of four fields, and unknown ids are
 * skipped. enforceEnd then checks that reading stopped exactly at that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class createFooterTextView implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int j = isFaveStore.beginObjectHeader(parcel);
        int i = 0;
        // Defaults apply when a field is absent: the list and the second string stay null, the int
        // stays 0 and the first string stays "".
        String str = "";
        String str2 = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < j) {
            int readInt = isFaveStore.readInt(parcel);
            switch (isFaveStore.invokeSuspend(readInt)) {
                case 1:
                    arrayList = isFaveStore.readTypedList(parcel, readInt, setFormattedCreditPrice.CREATOR);
                    break;
                case 2:
                    i = isFaveStore.readIntValue(parcel, readInt);
                    break;
                case 3:
                    str = isFaveStore.readString(parcel, readInt);
                    break;
                case 4:
                    str2 = isFaveStore.readString(parcel, readInt);
                    break;
                default:
                    // Skipping unknown ids lets parcels carrying extra fields still be read.
                    isFaveStore.skip(parcel, readInt);
                    break;
            }
        }
        isFaveStore.enforceEnd(parcel, j);
        return new EntryListParcel(arrayList, i, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EntryListParcel[i];
    }
}
