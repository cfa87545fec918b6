/*
 * Rebuilds a PendingIntentRequest from a parcel by reading tagged fields up to the object's end
 * position. Each field header carries an id: 1 is an int, 2 a RequestDetails, 3, 5 and 6 binders,
 * 4 a PendingIntent and 8 a string. Any other id is skipped. Fields missing from the parcel keep
 * their defaults, which are 1 for the int and null for the rest.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class OctaneRatingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.readObjectHeader(parcel);
        int intValue = 1;
        RequestDetails details = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        IBinder thirdBinder = null;
        String text = null;
        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readFieldHeader(parcel);
            switch (isFaveStore.fieldId(header)) {
                case 1:
                    intValue = isFaveStore.readInt(parcel, header);
                    break;
                case 2:
                    details = isFaveStore.readParcelable(parcel, header, RequestDetails.CREATOR);
                    break;
                case 3:
                    firstBinder = isFaveStore.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = isFaveStore.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    secondBinder = isFaveStore.readBinder(parcel, header);
                    break;
                case 6:
                    thirdBinder = isFaveStore.readBinder(parcel, header);
                    break;
                case 8:
                    text = isFaveStore.readString(parcel, header);
                    break;
                default:
                    isFaveStore.skipField(parcel, header);
                    break;
            }
        }
        isFaveStore.checkEnd(parcel, end);
        // The constructor takes the id-5 binder before the PendingIntent from id 4, so the
        // argument order differs from the id order.
        return new PendingIntentRequest(intValue, details, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentRequest[size];
    }
}
