/*
 * Rebuilds a NumericState from a parcel: the opening header gives an end position, and tagged
 * fields are read in a loop until the parcel reaches it.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.isFaveStore;

public final class NumericStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.readObjectHeader(parcel);
        // Ints default to 1 and longs to -1, so an absent field keeps that value.
        long firstLong = -1;
        int firstInt = 1;
        long secondLong = -1;
        int secondInt = 1;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.fieldId(header);
            // Ids 1 and 2 fill the ints and ids 3 and 4 fill the longs; any other id is skipped,
            // so unknown fields are tolerated.
            if (fieldId == 1) {
                firstInt = isFaveStore.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = isFaveStore.readInt(parcel, header);
            } else if (fieldId == 3) {
                firstLong = isFaveStore.readLong(parcel, header);
            } else if (fieldId != 4) {
                isFaveStore.skipField(parcel, header);
            } else {
                secondLong = isFaveStore.readLong(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        // The constructor takes both ints before both longs.
        return new NumericState(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NumericState[i];
    }
}
