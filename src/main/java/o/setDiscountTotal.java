/*
 * Parcelable creator that rebuilds a deleteCheckinCode from a parcel holding tagged fields,
 * reading them until the object's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDiscountTotal implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The result serves as the end position: fields are read while dataPosition is below it.
        int beginObjectHeader = isFaveStore.beginObjectHeader(parcel);
        // Values used for any absent field are a null string, 0 for the int and -1 for the long.
        long j = -1;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < beginObjectHeader) {
            int readInt = isFaveStore.readInt(parcel);
            switch (isFaveStore.invokeSuspend(readInt)) {
                case 1:
                    str = isFaveStore.readString(parcel, readInt);
                    break;
                case 2:
                    i2 = isFaveStore.readIntValue(parcel, readInt);
                    break;
                case 3:
                    j = isFaveStore.readLong(parcel, readInt);
                    break;
                // Unknown field ids are skipped rather than rejected, so extra fields do not stop
                // parsing.
                default:
                    isFaveStore.skip(parcel, readInt);
                    break;
            }
        }
        // Called after the loop with the same end position the loop read up to.
        isFaveStore.enforceEnd(parcel, beginObjectHeader);
        return new deleteCheckinCode(str, i2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new deleteCheckinCode[i];
    }
}
