/*
 * Parcelable creator that walks tagged fields up to the end position read from the parcel. It
 * keeps the bytes of field 2, skips every other field, and wraps the result in setUseremail.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        int end = isFaveStore.avu_(parcel);
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.avl_(parcel);
            // If field 2 is absent, bytes stays null; if it appears more than once, the last copy
            // wins.
            if (isFaveStore.invokeSuspend(header) != 2) {
                isFaveStore.avt_(parcel, header);
            } else {
                bytes = isFaveStore.auT_(parcel, header);
            }
        }
        isFaveStore.avd_(parcel, end);
        return new setUseremail(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setUseremail[size];
    }
}
