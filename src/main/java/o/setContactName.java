/*
 * writeToParcel frames the number and bundle between a header start and finish, so the reader can
 * find each value by its field id.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcelable pair of a number (field 2) and a bundle (field 3), read back by setSubmitNow.
 */
public final class setContactName extends BaseParcelable {
    public static final Parcelable.Creator<setContactName> CREATOR = new setSubmitNow();
    final int number;
    final Bundle bundle;

    public setContactName(int number, Bundle bundle) {
        this.number = number;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must go back to finishObjectHeader after every field is
        // written, so new fields belong between these two calls.
        int headerStart = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.number);
        isP97FuelPriceCalled.writeBundle(parcel, 3, this.bundle, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerStart);
    }
}
