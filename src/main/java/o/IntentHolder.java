/*
 * Wraps one Intent so it can travel in a Parcel. writeToParcel stores it as field 1 inside an
 * object header opened and closed by isP97FuelPriceCalled, and CREATOR rebuilds instances from a
 * parcel.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new setShippingState();
    private Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the position returned here, so these two calls must bracket
        // every field write.
        int headerPosition = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeParcelable(parcel, 1, this.intent, i, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerPosition);
    }

    public final Intent getIntent() {
        return this.intent;
    }
}
