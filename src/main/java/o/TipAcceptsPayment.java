/*
 * Immutable parcelable that holds two strings and two ints. writeToParcel writes them as tagged
 * fields 2 to 5, and TipAcceptsPaymentCreator reads the same ids back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class TipAcceptsPayment extends BaseParcelable {
    /**
     * The platform looks up this static CREATOR by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<TipAcceptsPayment> CREATOR = new TipAcceptsPaymentCreator();
    final String secondaryString;
    final int primaryInt;
    final String primaryString;
    final int secondaryInt;

    public TipAcceptsPayment(String primaryString, String secondaryString, int primaryInt, int secondaryInt) {
        this.primaryString = primaryString;
        this.secondaryString = secondaryString;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is needed by finishObjectHeader to close the object, so
        // every field write must happen between these two calls.
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, this.primaryString, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.secondaryString, false);
        isP97FuelPriceCalled.writeInt(parcel, 4, this.primaryInt);
        isP97FuelPriceCalled.writeInt(parcel, 5, this.secondaryInt);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
