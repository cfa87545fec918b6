package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central): a list
 * of strings (field 1) and a string (field 2), read back by getDeliveryFee.
 */
public final class getCreatedDateTime extends BaseParcelable {
    public static final Parcelable.Creator<getCreatedDateTime> CREATOR = new getDeliveryFee();
    final List<String> values;
    final String value;

    public getCreatedDateTime(List<String> values, String value) {
        this.values = values;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeStringList(parcel, 1, this.values, false);
        isP97FuelPriceCalled.writeString(parcel, 2, this.value, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
