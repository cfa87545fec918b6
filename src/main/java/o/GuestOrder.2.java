package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GuestOrder extends BaseParcelable {
    public static final Parcelable.Creator<GuestOrder> CREATOR = new setPoNumber();
    String first;
    String second;

    GuestOrder() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be passed to avy_ after the last field. Field ids 2 and 3
        // must match what CREATOR reads.
        int header = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.avR_(parcel, 2, this.first, false);
        isP97FuelPriceCalled.avR_(parcel, 3, this.second, false);
        isP97FuelPriceCalled.avy_(parcel, header);
    }

    public GuestOrder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
