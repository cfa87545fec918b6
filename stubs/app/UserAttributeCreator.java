package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.isFaveStore;

/**
 * Stand-in for Play services' creator of a measurement user attribute (app/UserAttribute): reads
 * type (1), name (2), timestamp (3), long (4), float (5), string (6), origin (7) and double (8)
 * back, skipping unknown fields.
 */
public final class UserAttributeCreator implements Parcelable.Creator<UserAttribute> {
    @Override
    public UserAttribute createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int type = 0;
        String name = null;
        long timestamp = 0;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            switch (isFaveStore.invokeSuspend(header)) {
                case 1: type = isFaveStore.readInt(parcel, header); break;
                case 2: name = isFaveStore.readString(parcel, header); break;
                case 3: timestamp = isFaveStore.readLong(parcel, header); break;
                case 4: longValue = isFaveStore.readLongObject(parcel, header); break;
                case 5: floatValue = isFaveStore.readFloatObject(parcel, header); break;
                case 6: stringValue = isFaveStore.readString(parcel, header); break;
                case 7: origin = isFaveStore.readString(parcel, header); break;
                case 8: doubleValue = isFaveStore.readDoubleObject(parcel, header); break;
                default: isFaveStore.skip(parcel, header); break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new UserAttribute(type, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public UserAttribute[] newArray(int size) {
        return new UserAttribute[size];
    }
}
