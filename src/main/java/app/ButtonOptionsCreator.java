/*
 * Rebuilds ButtonOptions objects from a Parcel laid out as numbered fields. The object header
 * gives the end position, then each field header's id picks which value to read until that end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        int first = 0;
        int second = 0;
        int third = 0;
        // Fields may come in any order: ids 1 to 3 fill the three ints and id 4 the text, so a
        // missing field keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                second = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                third = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                // Any id other than 1 to 4 goes to skipUnknownField instead of being stored.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                text = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1, 2 and 3, with the id 4 text last.
        return new ButtonOptions(first, second, third, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ButtonOptions[size];
    }
}
