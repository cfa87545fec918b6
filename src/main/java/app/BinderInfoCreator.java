/*
 * Rebuilds a BinderInfo from a Parcel by reading tagged fields up to the end position given by
 * ParcelReader.readEnd, then passing them to the BinderInfo constructor. Fields absent from the
 * parcel keep their defaults, null or false.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String text = null;
        boolean thirdFlag = false;
        // Fields may arrive in any order; if an id appears twice, the later read overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Fields are read by their id; unknown ids are skipped
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has consumed everything up to end.
        ParcelReader.checkEnd(parcel, end);
        return new BinderInfo(text, firstFlag, secondFlag, binder, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array holds size null slots; BinderInfo[] satisfies the Object[] return type through
        // array covariance.
        return new BinderInfo[size];
    }
}
