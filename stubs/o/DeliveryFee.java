package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central) that
 * carries one string list as field 1; DeliveryFeeCreator reads what writeToParcel writes.
 */
public final class DeliveryFee extends BaseParcelable {
    public static final Parcelable.Creator<DeliveryFee> CREATOR = new DeliveryFeeCreator();
    final List<String> values;

    public DeliveryFee(List<String> values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeStringList(parcel, 1, this.values, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
