/*
 * Rebuilds a setDiscountRate from a Parcel by walking header-tagged fields up to the end offset
 * that validateObjectHeader returns, then checking with ensureAtEnd that reading stopped there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountRateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = isFaveStore.validateObjectHeader(parcel);
        int intValue = 0;
        String stringValue = null;
        while (parcel.dataPosition() < end) {
            final int header = isFaveStore.readHeader(parcel);
            final int fieldId = isFaveStore.getFieldId(header);
            // Field 1 is read as the string and field 2 as the int, and any other field is
            // skipped. A repeated field keeps its last value, and an absent one leaves null or 0.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    isFaveStore.skipUnknownField(parcel, header);
                }
                else {
                    intValue = isFaveStore.readInt(parcel, header);
                }
            }
            else {
                stringValue = isFaveStore.createString(parcel, header);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new setDiscountRate(stringValue, intValue);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new setDiscountRate[n];
    }
}
