/*
 * Parcelable pair of strings. writeToParcel writes first as field 2 and second as field 3 inside
 * an object header; CREATOR reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setEventDateTimeEnd extends BaseParcelable {
    public static final Parcelable.Creator<setEventDateTimeEnd> CREATOR = new StringPairCreator();
    String first;
    String second;

    setEventDateTimeEnd() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, this.first, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.second, false);
        // finishObjectHeader takes the position returned by beginObjectHeader, so those two calls
        // must enclose all the field writes.
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerPosition);
    }

    public setEventDateTimeEnd(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
