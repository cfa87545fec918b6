/*
 * Rebuilds a ParcelData from a parcel. After reading the object header, which gives the end
 * position, it reads tagged fields in a loop until it reaches that end. Each field id fills a
 * boolean, a string or one of two ints, and unknown ids are skipped. The end is checked before the
 * object is built.
 */
package app;
import o.isFaveStore;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
    @Override
    public final ParcelData[] newArray(int size) {
        return new ParcelData[size];
    }

    @Override
    public final ParcelData createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        // A field that is missing from the parcel keeps its default here (0, null or false), and a
        // repeated field keeps its last value.
        int firstNumber = 0;
        int secondNumber = 0;
        String text = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId == 1) {
                flag = isFaveStore.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                text = isFaveStore.readString(parcel, header);
            } else if (fieldId == 3) {
                firstNumber = isFaveStore.readIntValue(parcel, header);
            } else if (fieldId != 4) {
                isFaveStore.skip(parcel, header);
            } else {
                secondNumber = isFaveStore.readIntValue(parcel, header);
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new ParcelData(flag, text, firstNumber, secondNumber);
    }
}
