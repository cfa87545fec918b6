/*
 * Rebuilds a ShortId from a parcel. The object header gives the end position, and the loop then
 * reads one field header at a time and dispatches on its id. Ids 2 to 10 and 12 are strings and id
 * 11 is a boolean; there is no case for id 1. Any other id is skipped, and fields that never
 * appear keep null or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentAppliedDetailCreator implements Parcelable.Creator<ShortId> {
    @Override // android.os.Parcelable.Creator
    public final ShortId createFromParcel(Parcel parcel) {
        // Position where this object's fields end; the loop stops once the parcel reaches it.
        int end = isFaveStore.readObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field12 = null;
        // Stays false when field 11 is absent from the parcel.
        boolean field11 = false;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readFieldHeader(parcel);
            switch (isFaveStore.getFieldId(header)) {
                case 2:
                    field2 = isFaveStore.readString(parcel, header);
                    break;
                case 3:
                    field3 = isFaveStore.readString(parcel, header);
                    break;
                case 4:
                    field4 = isFaveStore.readString(parcel, header);
                    break;
                case 5:
                    field5 = isFaveStore.readString(parcel, header);
                    break;
                case 6:
                    field6 = isFaveStore.readString(parcel, header);
                    break;
                case 7:
                    field7 = isFaveStore.readString(parcel, header);
                    break;
                case 8:
                    field8 = isFaveStore.readString(parcel, header);
                    break;
                case 9:
                    field9 = isFaveStore.readString(parcel, header);
                    break;
                case 10:
                    field10 = isFaveStore.readString(parcel, header);
                    break;
                case 11:
                    field11 = isFaveStore.readBoolean(parcel, header);
                    break;
                case 12:
                    field12 = isFaveStore.readString(parcel, header);
                    break;
                default:
                    // Unrecognised ids, including 1, are skipped so that the reading position
                    // stays aligned with the next field.
                    isFaveStore.skipField(parcel, header);
                    break;
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        // The arguments follow the field ids, except that boolean field 11 comes before string
        // field 12, matching the constructor's parameter order.
        return new ShortId(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
    }

    @Override // android.os.Parcelable.Creator
    public final ShortId[] newArray(int i) {
        return new ShortId[i];
    }
}
