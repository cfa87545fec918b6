// Stand-in for the Play services safe-parcelable value that o/setRequire builds and
// o/MeasurementServiceProxy sends: 22 fields (ids 2-19 and 21-24), written with the field ids
// that the creator reads.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setPercent extends BaseParcelable {
    public static final Parcelable.Creator<setPercent> CREATOR = new setRequire();
    final String field2;
    final String field3;
    final String field4;
    final String field5;
    final long field6;
    final long field7;
    final String field8;
    final boolean field9;
    final boolean field10;
    final long field11;
    final String field12;
    final long field13;
    final long field14;
    final int field15;
    final boolean field16;
    final boolean field17;
    final boolean field18;
    final String field19;
    final Boolean field21;
    final long field22;
    final java.util.List<String> field23;
    final String field24;

    setPercent(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field13, long field14, int field15, boolean field16, boolean field17, boolean field18, String field19, Boolean field21, long field22, java.util.List<String> field23, String field24) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, this.field2, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.field3, false);
        isP97FuelPriceCalled.writeString(parcel, 4, this.field4, false);
        isP97FuelPriceCalled.writeString(parcel, 5, this.field5, false);
        isP97FuelPriceCalled.writeLong(parcel, 6, this.field6);
        isP97FuelPriceCalled.writeLong(parcel, 7, this.field7);
        isP97FuelPriceCalled.writeString(parcel, 8, this.field8, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 9, this.field9);
        isP97FuelPriceCalled.writeBoolean(parcel, 10, this.field10);
        isP97FuelPriceCalled.writeLong(parcel, 11, this.field11);
        isP97FuelPriceCalled.writeString(parcel, 12, this.field12, false);
        isP97FuelPriceCalled.writeLong(parcel, 13, this.field13);
        isP97FuelPriceCalled.writeLong(parcel, 14, this.field14);
        isP97FuelPriceCalled.writeInt(parcel, 15, this.field15);
        isP97FuelPriceCalled.writeBoolean(parcel, 16, this.field16);
        isP97FuelPriceCalled.writeBoolean(parcel, 17, this.field17);
        isP97FuelPriceCalled.writeBoolean(parcel, 18, this.field18);
        isP97FuelPriceCalled.writeString(parcel, 19, this.field19, false);
        isP97FuelPriceCalled.writeBooleanObject(parcel, 21, this.field21, false);
        isP97FuelPriceCalled.writeLong(parcel, 22, this.field22);
        isP97FuelPriceCalled.writeStringList(parcel, 23, this.field23, false);
        isP97FuelPriceCalled.writeString(parcel, 24, this.field24, false);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}
