package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' connection result (a service, not rebuilt): an error code (0 for
 * success, the shared invoke instance), the intent that resolves it, if any, and a message. It
 * travels in a safe parcel: code as field 1, intent as field 2, message as field 3.
 */
public final class createCreditCard extends BaseParcelable {
    public static final createCreditCard invoke = new createCreditCard(0, null);

    public static final Parcelable.Creator<createCreditCard> CREATOR = new Parcelable.Creator<createCreditCard>() {
        @Override
        public createCreditCard createFromParcel(Parcel parcel) {
            int end = isFaveStore.beginObjectHeader(parcel);
            int code = 0;
            PendingIntent intent = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = isFaveStore.readInt(parcel);
                switch (isFaveStore.invokeSuspend(header)) {
                    case 1: code = isFaveStore.readIntValue(parcel, header); break;
                    case 2: intent = isFaveStore.readParcelable(parcel, header, PendingIntent.CREATOR); break;
                    case 3: message = isFaveStore.readString(parcel, header); break;
                    default: isFaveStore.skip(parcel, header); break;
                }
            }
            isFaveStore.enforceEnd(parcel, end);
            return new createCreditCard(code, intent, message);
        }

        @Override
        public createCreditCard[] newArray(int size) {
            return new createCreditCard[size];
        }
    };

    private final int code;
    private final PendingIntent intent;
    private final String message;

    public createCreditCard(int code, PendingIntent intent) {
        this(code, intent, null);
    }

    public createCreditCard(int code, PendingIntent intent, String message) {
        this.code = code;
        this.intent = intent;
        this.message = message;
    }

    /** Whether this is a success (code 0). */
    public boolean valueOf() {
        return code == 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, code);
        isP97FuelPriceCalled.writeParcelable(parcel, 2, intent, flags, false);
        isP97FuelPriceCalled.writeString(parcel, 3, message, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
