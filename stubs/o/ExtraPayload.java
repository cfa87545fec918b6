package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central) that
 * carries two ints (fields 1 and 2) and an Intent (field 3); ExtraPayloadCreator reads what
 * writeToParcel writes.
 */
public final class ExtraPayload extends BaseParcelable {
    public static final Parcelable.Creator<ExtraPayload> CREATOR = new ExtraPayloadCreator();
    final int first;
    final int second;
    final Intent intent;

    public ExtraPayload(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.first);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.second);
        isP97FuelPriceCalled.writeParcelable(parcel, 3, this.intent, flags, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
