/*
 * Rebuilds a LongPairParcel from a Parcel by reading tagged fields until the end position given by
 * the object header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        long first = 0;
        long second = 0;
        // Fields may come in any order. Id 2 fills the first long and id 3 the second, unknown ids
        // are skipped, and a missing field stays 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // Passes the header's end bound to the reader once every field up to it has been consumed.
        ParcelReader.enforceEnd(parcel, end);
        return new LongPairParcel(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LongPairParcel[i];
    }
}
