/*
 * Rebuilds a ByteArrayParcelable from a Parcel: the object header gives the end position, and
 * field headers are read until it is reached. Field 1 is read as a byte array and other fields are
 * skipped. The array stays null when field 1 is absent, and enforceEnd checks the final position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenExpirationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(final int size) {
        return new ByteArrayParcelable[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = isFaveStore.beginObjectHeader(parcel);
        byte[] array = null;
        while (parcel.dataPosition() < end) {
            final int attribute = isFaveStore.readInt(parcel);
            if (isFaveStore.fieldId(attribute) != 1) {
                isFaveStore.skip(parcel, attribute);
            }
            else {
                array = isFaveStore.readByteArray(parcel, attribute);
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new ByteArrayParcelable(array);
    }
}
