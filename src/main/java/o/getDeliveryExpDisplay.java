/*
 * Rebuilds a getDiscountRate from a parcel that stores its data as a stream of tagged fields.
 * Field 1 is an int, and fields 2 and 3 are nested parcelables, each read with its own class's
 * CREATOR. Fields that are absent keep their defaults of 0 or null and are passed to the
 * constructor in that state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getDeliveryExpDisplay implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops in the parcel, and the loop reads headers until
        // the parcel position reaches it.
        int end = isFaveStore.validateObjectHeader(parcel);
        int i = 0;
        createCreditCard createcreditcard = null;
        setAcceptEnrollees setacceptenrollees = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.invokeSuspend(header);
            if (fieldId == 1) {
                i = isFaveStore.readInt(parcel, header);
            } else if (fieldId == 2) {
                createcreditcard = isFaveStore.createParcelable(parcel, header, createCreditCard.CREATOR);
            } else if (fieldId != 3) {
                isFaveStore.skipUnknownField(parcel, header);
            } else {
                setacceptenrollees = isFaveStore.createParcelable(parcel, header, setAcceptEnrollees.CREATOR);
            }
        }
        isFaveStore.ensureAtEnd(parcel, end);
        return new getDiscountRate(i, createcreditcard, setacceptenrollees);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getDiscountRate[i];
    }
}
