/*
 * Rebuilds a DeliveryFee from a parcel by reading field headers until the object's end position,
 * keeping field 1 as a string list and skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DeliveryFeeCreator implements Parcelable.Creator<DeliveryFee> {
    @Override // android.os.Parcelable.Creator
    public final DeliveryFee createFromParcel(Parcel parcel) {
        int end = isFaveStore.readObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readFieldHeader(parcel);
            if (isFaveStore.getFieldId(header) != 1) {
                isFaveStore.skipField(parcel, header);
            } else {
                // If field 1 repeats, the later list wins; if it never appears, DeliveryFee
                // receives null.
                arrayList = isFaveStore.readStringList(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new DeliveryFee(arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final DeliveryFee[] newArray(int i) {
        return new DeliveryFee[i];
    }
}
