/*
 * Rebuilds Fees objects from a parcel laid out as an object header followed by tagged fields.
 * createFromParcel takes the end position from the header, then loops, reading each field header
 * and dispatching on the field number it yields: 2 is a string, 3 is FeeDetails, 5 is FeeOptions,
 * and any other field is skipped. Fields that never appear stay null in the constructed Fees.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        int i = FieldParcelReader.beginObjectHeader(parcel);
        FeeOptions feeOptions = null;
        FeeDetails feeDetails = null;
        // Fields may arrive in any order; if one repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < i) {
            int j = FieldParcelReader.readInt(parcel);
            switch (FieldParcelReader.readType(j)) {
                case 2:
                    string = FieldParcelReader.readString(parcel, j);
                    break;
                case 3:
                    feeDetails = FieldParcelReader.readParcelable(parcel, j, FeeDetails.CREATOR);
                    break;
                case 5:
                    feeOptions = FieldParcelReader.readParcelable(parcel, j, FeeOptions.CREATOR);
                    break;
                default:
                    FieldParcelReader.skip(parcel, j);
                    break;
            }
        }
        // Given the header's end position once the loop has consumed every field.
        FieldParcelReader.enforceEnd(parcel, i);
        return new Fees(string, feeDetails, feeOptions);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Fees[i];
    }
}
