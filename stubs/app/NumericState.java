package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central) that
 * carries two ints (fields 1 and 2) and two longs (fields 3 and 4); NumericStateCreator reads what
 * writeToParcel writes.
 */
public final class NumericState extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new NumericStateCreator();
    final int firstInt;
    final int secondInt;
    final long firstLong;
    final long secondLong;

    public NumericState(int firstInt, int secondInt, long firstLong, long secondLong) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.firstInt);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.secondInt);
        isP97FuelPriceCalled.writeLong(parcel, 3, this.firstLong);
        isP97FuelPriceCalled.writeLong(parcel, 4, this.secondLong);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
