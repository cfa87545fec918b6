package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' binder parcel helper: a parcelable argument travels as a 0/1
 * presence flag followed by the value, a call's arguments must be read to their end, and an
 * interface travels as its binder.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }

    public static void writeStrongInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
