package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String second = null;
        int end = ParcelReader.beginObjectHeader(parcel);
        // Field 2 fills first and field 3 fills second, whatever the declaration order; absent
        // fields stay null.
        String first = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    // Unknown field ids are skipped.
                    ParcelReader.skip(parcel, header);
                    break;

                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;

                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceEnd(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
