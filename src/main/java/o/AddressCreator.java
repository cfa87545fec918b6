/*
 * Rebuilds an Address from a Parcel by reading tagged fields until the object's end position, then
 * passing the six collected values to the Address constructor. Fields are matched by id rather
 * than by position, so they may arrive in any order, and ids outside 1 to 6 are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int firstValues[] = null;
        int secondValues[] = null;
        int number = 0;
        ConfigInfo configuration = null;
        // Each pass reads one field header; a field that never appears keeps its default of false,
        // null or 0 in the constructor call.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Unknown field ids go to skip with their header and leave every variable
                // unchanged.
                default:
                    ParcelReader.skip(parcel, header);
                    break;

                case 1:
                    configuration = ParcelReader.readParcelable(parcel, header, ConfigInfo.CREATOR);
                    break;

                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;

                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;

                case 4:
                    firstValues = ParcelReader.readIntArray(parcel, header);
                    break;

                case 5:
                    number = ParcelReader.readIntValue(parcel, header);
                    break;

                case 6:
                    secondValues = ParcelReader.readIntArray(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceEnd(parcel, end);
        // Argument order follows the field ids 1 to 6, configuration first and the second int
        // array last.
        return new Address(configuration, firstFlag, secondFlag, firstValues, number, secondValues);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Address[size];
    }
}
