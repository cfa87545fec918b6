/*
 * Rebuilds a BinderInfo from a Parcel. It takes an end position from isFaveStore.readEnd and reads
 * field headers until the parcel's data position reaches that end. Each header's field id picks a
 * typed isFaveStore reader that fills one local. After the loop it passes the end to checkEnd and
 * builds the result, while newArray supplies typed arrays.
 */
package app;

import o.isFaveStore;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep the defaults set below: null for text and binder,
        // false for each flag.
        int end = isFaveStore.readEnd(parcel);
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String text = null;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readFieldHeader(parcel);
            // Fields are read by their id; unknown ids are skipped
            switch (isFaveStore.fieldId(header)) {
                case 1:
                    text = isFaveStore.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = isFaveStore.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = isFaveStore.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = isFaveStore.readBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = isFaveStore.readBoolean(parcel, header);
                    break;
                default:
                    isFaveStore.skipField(parcel, header);
                    break;
            }
        }
        isFaveStore.checkEnd(parcel, end);
        // Arguments run in field-id order, 1 through 5.
        return new BinderInfo(text, firstFlag, secondFlag, binder, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderInfo[size];
    }
}
