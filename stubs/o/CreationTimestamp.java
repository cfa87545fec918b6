// Stand-in for the Play services safe-parcelable value that o/CreationTimestampCreator builds: an
// int (field 1) and two strings (fields 2 and 3), written with the same field ids that the creator reads.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreationTimestamp extends BaseParcelable {
    public static final Parcelable.Creator<CreationTimestamp> CREATOR = new CreationTimestampCreator();
    final int version;
    final String first;
    final String second;

    CreationTimestamp(int version, String first, String second) {
        this.version = version;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.version);
        isP97FuelPriceCalled.writeString(parcel, 2, this.first, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.second, false);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}
