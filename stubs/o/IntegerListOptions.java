package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central): an
 * integer list (field 1), two flags (fields 2 and 3) and an int (field 4);
 * IntegerListOptionsCreator reads what writeToParcel writes.
 */
public final class IntegerListOptions extends BaseParcelable {
    public static final Parcelable.Creator<IntegerListOptions> CREATOR = new IntegerListOptionsCreator();
    final List<Integer> values;
    final boolean second;
    final boolean third;
    final int fourth;

    public IntegerListOptions(List<Integer> values, boolean second, boolean third, int fourth) {
        this.values = values;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeIntegerList(parcel, 1, this.values, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 2, this.second);
        isP97FuelPriceCalled.writeBoolean(parcel, 3, this.third);
        isP97FuelPriceCalled.writeInt(parcel, 4, this.fourth);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
