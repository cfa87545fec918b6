/*
 * Holds a status together with a LocationSettingsStates and writes both into a Parcel. The status
 * is exposed through invokeSuspend, which overrides the getCardDetailsList method, and the states
 * are exposed through getSettings; CREATOR supplies the matching Parcelable.Creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsResult extends BaseParcelable implements getCardDetailsList {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new app.StatusResultCreator();
    private final com.google.android.gms.common.api.Status status;
    private final LocationSettingsStates settings;

    public LocationSettingsResult(com.google.android.gms.common.api.Status status, LocationSettingsStates settings) {
        this.status = status;
        this.settings = settings;
    }

    public LocationSettingsStates getSettings() {
        return this.settings;
    }

    @Override
    public com.google.android.gms.common.api.Status invokeSuspend() {
        return this.status;
    }

    /**
     * Status is written as field id 1 and the settings as id 2. Both writes sit between avx_,
     * whose returned position is handed to the closing avy_ call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.avP_(parcel, 1, invokeSuspend(), flags, false);
        isP97FuelPriceCalled.avP_(parcel, 2, getSettings(), flags, false);
        isP97FuelPriceCalled.avy_(parcel, headerPosition);
    }
}
