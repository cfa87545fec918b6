/*
 * Rebuilds a ParcelableEntryList from a parcel. Fields are read by their id until the end position
 * recorded in the header. Field 1 supplies an int, field 2 supplies a typed list of
 * ParcelableEntry, and the two are passed to the constructor.
 */
package app;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableEntryListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList list = null;
        int i = 0;
        int end = ParcelReader.readHeaderEnd(parcel);
        // Fields may arrive in any order and unknown ids are skipped; if a field is absent, i
        // stays 0 and list stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    list = ParcelReader.readTypedList(parcel, header, ParcelableEntry.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the end position captured before the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntryList(i, list);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator; the array elements start as null.
        return new ParcelableEntryList[i];
    }
}
