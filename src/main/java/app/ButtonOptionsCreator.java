/*
 * Rebuilds a ButtonOptions from a Parcel by walking tagged fields up to the end position taken
 * from the object header. It keeps three ints and one string, and passes over any other field id.
 */
package app;

import o.isFaveStore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.validateObjectHeader(parcel);
        String text = null;
        int first = 0;
        int second = 0;
        int third = 0;
        // Fields may arrive in any order. Ids that never appear leave their defaults of 0 or null,
        // and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId == 1) {
                first = isFaveStore.readInt(parcel, header);
            } else if (fieldId == 2) {
                second = isFaveStore.readInt(parcel, header);
            } else if (fieldId == 3) {
                third = isFaveStore.readInt(parcel, header);
            } else if (fieldId != 4) {
                // Any id outside 1 to 4 is skipped using its header, so reading resumes at the
                // next field.
                isFaveStore.skipUnknownField(parcel, header);
            } else {
                text = isFaveStore.readString(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new ButtonOptions(first, second, third, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ButtonOptions[size];
    }
}
