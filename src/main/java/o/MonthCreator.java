/*
 * Builds IntentWrapper objects from a Parcel and creates typed arrays of them. createFromParcel
 * uses isFaveStore to find where the object ends, then reads field headers until the parcel
 * position reaches that end, keeping the last Intent read before wrapping it.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MonthCreator implements Parcelable.Creator {
    public MonthCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        // Stays null when field 1 never appears, so the wrapper then holds null.
        Intent intent = null;

        while(parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            // field 1 holds the wrapped intent; any other field is skipped
            if (isFaveStore.getFieldId(header) != 1) {
                isFaveStore.skip(parcel, header);
            } else {
                intent = isFaveStore.readParcelable(parcel, header, Intent.CREATOR);
            }
        }

        // Runs only after the loop, so it checks the final position against the end taken at the
        // start.
        isFaveStore.enforceEnd(parcel, end);
        return new IntentWrapper(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntentWrapper[i];
    }
}
