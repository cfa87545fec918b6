package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central) that
 * carries two longs (fields 2 and 3); LongPairParcelCreator reads what writeToParcel writes.
 */
public final class LongPairParcel extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new LongPairParcelCreator();
    final long first;
    final long second;

    public LongPairParcel(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeLong(parcel, 2, this.first);
        isP97FuelPriceCalled.writeLong(parcel, 3, this.second);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
