package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Google Play services safe-parcelable value of two floats, the one that
 * o/FloatPairCreator reads back (fields 2 and 3).
 */
public final class FloatPair extends BaseParcelable {
    public static final Parcelable.Creator<FloatPair> CREATOR = new FloatPairCreator();
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.writeFloatObject(parcel, 2, first, false);
        isP97FuelPriceCalled.writeFloatObject(parcel, 3, second, false);
        isP97FuelPriceCalled.avy_(parcel, header);
    }
}
