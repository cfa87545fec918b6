/*
 * Parcelable value holding a label and an integer code, written between beginObject and endObject
 * with the label under field id 1 and the code under field id 2; DiscountRateCreator builds
 * instances from parcels.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDiscountRate extends BaseParcelable {
    public static final Parcelable.Creator<setDiscountRate> CREATOR = new DiscountRateCreator();
    String label;
    int code;

    private setDiscountRate() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int write = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeString(parcel, 1, this.label, false);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.code);
        isP97FuelPriceCalled.endObject(parcel, write);
    }

    setDiscountRate(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
