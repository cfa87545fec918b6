/*
 * Parcelable holding a version code, two strings and a wallet object, written to a parcel as four
 * numbered fields between a begin call and an end call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoGcEnabled extends BaseParcelable {
    public static final Parcelable.Creator<AutoGcEnabled> CREATOR = new ValidationRegexCreator();
    com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;
    String firstText;
    String secondText;
    private final int versionCode;

    AutoGcEnabled() {
        // The no-argument form marks objects as version 3, so the legacy text conversion never
        // applies to them.
        this.versionCode = 3;
    }

    AutoGcEnabled(int versionCode, String legacyText, String secondText, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject) {
        this.versionCode = versionCode;
        // Set before the version check so that both branches keep it.
        this.secondText = secondText;
        // Versions below 3 build the wallet object from the given text.
        if (versionCode < 3) {
            WalletObjectBuilder builder = com.google.android.gms.wallet.wobs.CommonWalletObject.invokeSuspend();
            builder.setValue(legacyText);
            this.walletObject = builder.build();
            // On this path the passed wallet object is ignored. On either path legacyText is not
            // kept as a field, and neither constructor sets firstText.
            return;
        }
        this.walletObject = walletObject;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject is passed to endObject at the end, which pairs the two
        // calls around fields 1 to 4.
        int header = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, getVersionCode());
        isP97FuelPriceCalled.writeString(parcel, 2, this.firstText, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.secondText, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 4, this.walletObject, flags, false);
        isP97FuelPriceCalled.endObject(parcel, header);
    }
}
