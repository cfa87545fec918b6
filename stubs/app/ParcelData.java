package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central) that
 * carries a flag (field 1), a text (field 2) and two ints (fields 3 and 4); ParcelDataCreator
 * reads what writeToParcel writes.
 */
public final class ParcelData extends BaseParcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();
    final boolean flag;
    final String text;
    final int firstNumber;
    final int secondNumber;

    public ParcelData(boolean flag, String text, int firstNumber, int secondNumber) {
        this.flag = flag;
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeBoolean(parcel, 1, this.flag);
        isP97FuelPriceCalled.writeString(parcel, 2, this.text, false);
        isP97FuelPriceCalled.writeInt(parcel, 3, this.firstNumber);
        isP97FuelPriceCalled.writeInt(parcel, 4, this.secondNumber);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
