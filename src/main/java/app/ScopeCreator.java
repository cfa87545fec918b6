/*
 * Rebuilds a Scope from a Parcel by reading its tagged fields one by one until the position
 * returned by readObjectHeader is reached.
 */
package app;
import o.isFaveStore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int i = 0;
        int end = isFaveStore.readObjectHeader(parcel);
        // Field 1 fills the int and field 2 the string; any other id is skipped, and a field that
        // never appears leaves 0 or null.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    isFaveStore.skipField(parcel, header);
                } else {
                    str = isFaveStore.readString(parcel, header);
                }
            } else {
                i = isFaveStore.readInt(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new Scope(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every slot starts null.
        return new Scope[i];
    }
}
