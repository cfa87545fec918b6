/*
 * Rebuilds a setUseremail from a parcel by walking field headers until the object's end position,
 * then checking the end was reached exactly.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator for setUseremail, which carries a single byte array.
 */
public final class getzipPin implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setUseremail[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bArr = null;
        int beginObjectHeader = isFaveStore.beginObjectHeader(parcel);
        while (parcel.dataPosition() < beginObjectHeader) {
            int fieldHeader = isFaveStore.readInt(parcel);
            // Only field number 2 is read; every other field is skipped. If field 2 never appears
            // the array stays null, and if it repeats the last one wins.
            if (isFaveStore.invokeSuspend(fieldHeader) != 2) {
                isFaveStore.skip(parcel, fieldHeader);
            } else {
                bArr = isFaveStore.readByteArray(parcel, fieldHeader);
            }
        }
        isFaveStore.enforceEnd(parcel, beginObjectHeader);
        return new setUseremail(bArr);
    }
}
