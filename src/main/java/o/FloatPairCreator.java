/*
 * Rebuilds a FloatPair from a parcel by reading field headers until the object's end position.
 * Field 2 becomes the first float, field 3 the second, and any other field id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatPairCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        float first = 0.0F;
        // Fields that never appear keep their 0.0 default; end bounds the loop so reading stops at
        // this object's data.
        int end = isFaveStore.beginObjectHeader(parcel);
        float second = 0.0F;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            switch (isFaveStore.getFieldId(header)) {
                default:
                    isFaveStore.skip(parcel, header);
                    break;

                case 2:
                    first = isFaveStore.readFloat(parcel, header);
                    break;

                case 3:
                    second = isFaveStore.readFloat(parcel, header);
                    break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new FloatPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FloatPair[size];
    }
}
