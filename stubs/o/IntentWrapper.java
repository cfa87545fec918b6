package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Google Play services safe-parcel value that carries one intent (field 1), the
 * value that o/MonthCreator reads back.
 */
public final class IntentWrapper extends BaseParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IntentWrapper> CREATOR = (Parcelable.Creator<IntentWrapper>) (Parcelable.Creator<?>) new MonthCreator();
    final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeParcelable(parcel, 1, this.intent, flags, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
