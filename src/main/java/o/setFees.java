/*
 * Holds one string and two parcelable values and writes them to a Parcel as a single object block.
 * The fields use ids 2, 3 and 5, and id 4 is not used. The creator is a separate class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setFees extends BaseParcelable {
    public static final Parcelable.Creator<setFees> CREATOR = new setOrderingFor();
    String valueOf;
    setIsUpSellEnabled values;
    @Deprecated
    setNumberOfGuests create;

    setFees() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishObjectHeader after the three field writes, so
        // all field writes must stay between these two calls.
        int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, this.valueOf, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 3, this.values, i, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 5, this.create, i, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, header);
    }

    /**
     * Stores the three arguments without any check, so any of the fields may end up null.
     */
    setFees(String valueOf, setIsUpSellEnabled values, setNumberOfGuests create) {
        this.valueOf = valueOf;
        this.values = values;
        this.create = create;
    }
}
