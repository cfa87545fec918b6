/*
 * Parcelable creator for setProgressColor. It reads tagged fields up to the end position from
 * isFaveStore.beginObjectHeader, keeps the int stored under id 2 and skips every other id. The int
 * defaults to 0 when absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setTouchInSide implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int beginObjectHeader = isFaveStore.beginObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < beginObjectHeader) {
            int readInt = isFaveStore.readInt(parcel);
            // If id 2 occurs more than once, the last value read wins.
            if (isFaveStore.invokeSuspend(readInt) != 2) {
                isFaveStore.skip(parcel, readInt);
            } else {
                i = isFaveStore.readIntValue(parcel, readInt);
            }
        }
        isFaveStore.enforceEnd(parcel, beginObjectHeader);
        return new setProgressColor(i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setProgressColor[i];
    }
}
