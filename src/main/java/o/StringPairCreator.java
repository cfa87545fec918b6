/*
 * Rebuilds a setEventDateTimeEnd from a Parcel by reading string fields 2 and 3 through
 * isFaveStore until the object's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String second = null;
        int end = isFaveStore.beginObjectHeader(parcel);
        String first = null;
        // Fields may come in any order; other ids are skipped, and a missing string stays null.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            switch (isFaveStore.getFieldId(header)) {
                default:
                    isFaveStore.skip(parcel, header);
                    break;

                case 2:
                    first = isFaveStore.readString(parcel, header);
                    break;

                case 3:
                    second = isFaveStore.readString(parcel, header);
                    break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        // Field 2 becomes the first constructor argument and field 3 the second.
        return new setEventDateTimeEnd(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setEventDateTimeEnd[size];
    }
}
