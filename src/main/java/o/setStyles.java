package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Status from a field-tagged parcel. Fields may arrive in any order, and any that are
 * absent keep the defaults below: zero or null.
 */
public final class setStyles implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        com.google.android.gms.common.api.Status status;
        int end = isFaveStore.beginObjectHeader(parcel);
        int version = 0;
        PendingIntent pendingIntent = null;
        String message = null;
        int code = 0;
        createCreditCard creditCard = null;
        while(parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            // If a field id appears twice, its last value wins. Unknown ids are skipped, so extra
            // fields don't stop the read.
            switch(isFaveStore.invokeSuspend(header)) {
                case 1: {
                    code = isFaveStore.readIntValue(parcel, header);
                    break;
                }
                case 2: {
                    message = isFaveStore.readString(parcel, header);
                    break;
                }
                case 3: {
                    pendingIntent = isFaveStore.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                }
                case 4: {
                    creditCard = isFaveStore.readParcelable(parcel, header, createCreditCard.CREATOR);
                    break;
                }
                case 0x3E8: {
                    version = isFaveStore.readIntValue(parcel, header);
                    break;
                }
                default: {
                    isFaveStore.skip(parcel, header);
                    break;
                }
            }
        }

        // Checked only after the loop has consumed every field up to the object's recorded end.
        isFaveStore.enforceEnd(parcel, end);
        status = new com.google.android.gms.common.api.Status(version, code, message, pendingIntent, creditCard);
        return status;
    }

    @Override public final Object[] newArray(int size) {
        return new com.google.android.gms.common.api.Status[size];
    }
}
