/*
 * Rebuilds a GuestOrder from a Parcel: two strings, a GuestInfo and two StringPair values are read
 * by field id until the object's end position, then passed to the constructor in id order. Nested
 * objects are decoded by the CREATOR of their own class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GuestOrderCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstText = null;
        String secondText = null;
        GuestInfo guests = null;
        StringPair firstPair = null;
        int end = ParcelReader.beginObjectHeader(parcel);
        StringPair secondPair = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 6 are known; 1 and any other id fall to skip, and a field absent from the
            // parcel stays null.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skip(parcel, header);
                    break;

                case 2:
                    firstText = ParcelReader.readString(parcel, header);
                    break;

                case 3:
                    secondText = ParcelReader.readString(parcel, header);
                    break;

                case 4:
                    guests = ParcelReader.readParcelable(parcel, header, GuestInfo.CREATOR);
                    break;

                case 5:
                    firstPair = ParcelReader.readParcelable(parcel, header, StringPair.CREATOR);
                    break;

                case 6:
                    // Both pairs use the same creator, so only the id tells the first pair from
                    // the second.
                    secondPair = ParcelReader.readParcelable(parcel, header, StringPair.CREATOR);
                    break;
            }
        }
        ParcelReader.enforceEnd(parcel, end);
        return new GuestOrder(firstText, secondText, guests, firstPair, secondPair);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GuestOrder[size];
    }
}
