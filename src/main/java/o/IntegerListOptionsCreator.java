/*
 * Rebuilds an IntegerListOptions from a parcel. It reads an object header that gives the end
 * position, then loops over tagged fields until it reaches that position, dispatching on each
 * field id. Unknown ids are skipped, so extra fields don't break reading. Fields absent from the
 * parcel keep their defaults: null list, true, false and 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntegerListOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.readObjectHeader(parcel);
        int field4Value = 0;
        boolean field3Flag = false;
        boolean field2Flag = true;
        ArrayList<Integer> integerList = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readFieldHeader(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId == 1) {
                integerList = isFaveStore.readIntegerList(parcel, header);
            } else if (fieldId == 2) {
                field2Flag = isFaveStore.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                field3Flag = isFaveStore.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                isFaveStore.skipField(parcel, header);
            } else {
                // Reached only for id 4, because ids 1 to 3 are handled above and every other id
                // is skipped.
                field4Value = isFaveStore.readInt(parcel, header);
            }
        }
        // Called after the loop so that the parcel position is checked against the declared end
        // before the object is built.
        isFaveStore.checkObjectEnd(parcel, end);
        return new IntegerListOptions(integerList, field2Flag, field3Flag, field4Value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntegerListOptions[i];
    }
}
