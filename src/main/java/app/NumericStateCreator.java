/*
 * Rebuilds a NumericState from a field-tagged parcel: the object header gives the end position,
 * then each field header is read and dispatched by its id until that end is reached. Ids 1 and 2
 * fill the two ints, ids 3 and 4 fill the two longs, and any other id is skipped so the unknown
 * field does not stop decoding.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NumericStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        // Defaults hold when a field is absent (longs -1, ints 1), so a parcel with no fields
        // yields NumericState(1, 1, -1, -1).
        long firstLong = -1;
        int firstInt = 1;
        long secondLong = -1;
        int secondInt = 1;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.fieldId(header);
            if (fieldId == 1) {
                firstInt = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                firstLong = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                secondLong = ParcelFieldReader.readLong(parcel, header);
            }
        }
        // Runs after the loop and checks the read position against the header's end before the
        // object is built.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new NumericState(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NumericState[i];
    }
}
