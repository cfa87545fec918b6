/*
 * Rebuilds a LongPairParcel from a framed Parcel by reading tagged fields until the frame's end
 * position.
 */
package app;

import o.isFaveStore;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        // A value whose field is absent from the parcel stays 0.
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            switch (isFaveStore.getFieldId(header)) {
                case 2:
                    first = isFaveStore.readLong(parcel, header);
                    break;
                case 3:
                    second = isFaveStore.readLong(parcel, header);
                    break;
                // Fields with any other id are skipped, so extra fields do not stop the read.
                default:
                    isFaveStore.skip(parcel, header);
                    break;
            }
        }
        // Runs after the loop, checking the read position against the frame end.
        isFaveStore.enforceEnd(parcel, end);
        return new LongPairParcel(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LongPairParcel[i];
    }
}
