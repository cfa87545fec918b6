/*
 * Rebuilds a setContactName from a Parcel. The loop reads field headers until the end position
 * from isFaveStore.avu_ is reached. Field 2 gives an int and field 3 gives a Bundle, while any
 * other field is passed to avt_. Then avd_ is called with that end position.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class setSubmitNow implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header;
        int end = isFaveStore.avu_(parcel);
        int number = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            header = isFaveStore.avl_(parcel);
            switch (isFaveStore.invokeSuspend(header)) {
                case 2:
                    number = isFaveStore.avn_(parcel, header);
                    break;
                case 3:
                    bundle = isFaveStore.auS_(parcel, header);
                    break;
                default:
                    isFaveStore.avt_(parcel, header);
            }
        }
        isFaveStore.avd_(parcel, end);
        return new setContactName(number, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setContactName[i];
    }
}
