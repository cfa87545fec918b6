/*
 * Rebuilds an ExtraPayload from a Parcel by walking a header-tagged field list up to an end
 * position, and supplies typed arrays for the Parcelable machinery.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraPayloadCreator implements Parcelable.Creator<ExtraPayload> {
    @Override
    public final ExtraPayload createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int firstValue = 0;
        Intent intent = null;
        int secondValue = 0;
        // Field ids 1 and 2 are ints and id 3 is an Intent read with Intent.CREATOR. Any other id
        // is skipped, so unknown fields do not stop decoding, and absent fields keep 0 or null.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId == 1) {
                firstValue = isFaveStore.readIntValue(parcel, header);
            } else if (fieldId == 2) {
                secondValue = isFaveStore.readIntValue(parcel, header);
            } else if (fieldId != 3) {
                isFaveStore.skip(parcel, header);
            } else {
                intent = isFaveStore.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new ExtraPayload(firstValue, secondValue, intent);
    }

    @Override
    public final ExtraPayload[] newArray(int size) {
        return new ExtraPayload[size];
    }
}
