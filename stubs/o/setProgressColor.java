// Stand-in for the Play services safe-parcelable value that o/setTouchInSide builds: one int
// (field 2), written with the field id that the creator reads.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setProgressColor extends BaseParcelable {
    public static final Parcelable.Creator<setProgressColor> CREATOR = new setTouchInSide();
    final int value;

    setProgressColor(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.value);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}
