/*
 * Holds six location-settings flags that are fixed at construction and written to a Parcel under
 * ids 1 to 6. The accessor names do not match the field names: create() returns field
 * invokeSuspend, write() returns values, valueOf() returns invoke, invoke() returns create,
 * invokeSuspend() returns valueOf, and values() returns IconCompatParcelizer.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStates extends BaseParcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new callValidationScreen();
    private final boolean invokeSuspend;
    private final boolean values;
    private final boolean invoke;
    private final boolean create;
    private final boolean valueOf;
    private final boolean IconCompatParcelizer;

    public boolean write() {
        return this.values;
    }

    public boolean invokeSuspend() {
        return this.valueOf;
    }

    /**
     * Arguments are stored in the field of the same name, in declaration order.
     */
    public LocationSettingsStates(boolean invokeSuspend, boolean values, boolean invoke, boolean create, boolean valueOf, boolean IconCompatParcelizer) {
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.invoke = invoke;
        this.create = create;
        this.valueOf = valueOf;
        this.IconCompatParcelizer = IconCompatParcelizer;
    }

    public boolean create() {
        return this.invokeSuspend;
    }

    public boolean invoke() {
        return this.create;
    }

    public boolean valueOf() {
        return this.invoke;
    }

    public boolean values() {
        return this.IconCompatParcelizer;
    }

    /**
     * Passes the intent, the extra key string and CREATOR to awb_ and returns its result.
     */
    public static LocationSettingsStates fromIntent(Intent intent) {
        return setHoursOfOperation.awb_(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    /**
     * Each flag's parcel id equals its constructor position. For example, id 4 is written from
     * invoke(), which returns field create, the fourth constructor argument.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.avz_(parcel, 1, create());
        isP97FuelPriceCalled.avz_(parcel, 2, write());
        isP97FuelPriceCalled.avz_(parcel, 3, valueOf());
        isP97FuelPriceCalled.avz_(parcel, 4, invoke());
        isP97FuelPriceCalled.avz_(parcel, 5, invokeSuspend());
        isP97FuelPriceCalled.avz_(parcel, 6, values());
        isP97FuelPriceCalled.avy_(parcel, headerPosition);
    }
}
