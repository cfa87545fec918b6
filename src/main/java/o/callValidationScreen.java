/*
 * Rebuilds the object from a parcel record of headed fields, reading until the end position that
 * isFaveStore.readObjectEnd returns and dispatching on each header's id; the only shared state is
 * the parcel's read position, which each read or skip moves forward.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for LocationSettingsStates. Field ids 1 to 6 fill its six constructor flags in order.
 */
public final class callValidationScreen implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // All six flags start false, so an id missing from the parcel leaves its flag false in the
        // result.
        boolean sixth = false;
        int end = isFaveStore.readObjectEnd(parcel);
        boolean fifth = false;
        boolean fourth = false;
        boolean third = false;
        boolean second = false;
        boolean first = false;
        // Each field is read by its id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence of a field wins.
            switch (isFaveStore.invokeSuspend(header)) {
                case 1:
                    first = isFaveStore.readBoolean(parcel, header);
                    break;
                case 2:
                    second = isFaveStore.readBoolean(parcel, header);
                    break;
                case 3:
                    third = isFaveStore.readBoolean(parcel, header);
                    break;
                case 4:
                    fourth = isFaveStore.readBoolean(parcel, header);
                    break;
                case 5:
                    fifth = isFaveStore.readBoolean(parcel, header);
                    break;
                case 6:
                    sixth = isFaveStore.readBoolean(parcel, header);
                    break;
                default:
                    isFaveStore.skipField(parcel, header);
                    break;
            }
        }
        // The check runs after the loop and before construction, so if it throws, no object is
        // created.
        isFaveStore.checkEnd(parcel, end);
        return new LocationSettingsStates(first, second, third, fourth, fifth, sixth);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
