/*
 * Rebuilds ParcelData from a Parcel written as an object header followed by tagged fields, reading
 * until the header's end position and keeping defaults for absent fields.
 */
package app;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
    @Override
    public final ParcelData[] newArray(int size) {
        // Required by Parcelable.Creator to size arrays of ParcelData.
        return new ParcelData[size];
    }

    @Override
    public final ParcelData createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end.
        int end = ParcelReader.beginObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, 0, null and false.
        int firstNumber = 0;
        int secondNumber = 0;
        String text = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            // Each field starts with an int header from which the field id is taken and which the
            // typed readers then use.
            int header = ParcelReader.readInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                text = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                firstNumber = ParcelReader.readIntValue(parcel, header);
            } else if (fieldId != 4) {
                // Any id other than 1 to 4 is skipped via its header, so the loop moves past
                // fields it does not know.
                ParcelReader.skip(parcel, header);
            } else {
                secondNumber = ParcelReader.readIntValue(parcel, header);
            }
        }
        // Called after the loop with the end position taken from the header.
        ParcelReader.enforceEnd(parcel, end);
        return new ParcelData(flag, text, firstNumber, secondNumber);
    }
}
