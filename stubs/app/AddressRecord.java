// Stand-in for the Google Pay payment result that app/AddressRecordCreator builds (a Play services
// safe-parcelable value): three strings (fields 1, 5, 7), card details (2), a user address (3), a
// payment token (4) and two bundles (6, 8), written with the field ids that the creator reads.
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

public final class AddressRecord extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new AddressRecordCreator();
    final String firstText;
    final RecordInfo recordInfo;
    final UserAddress userAddress;
    final RecordAttachment recordAttachment;
    final String secondText;
    final Bundle firstBundle;
    final String thirdText;
    final Bundle secondBundle;

    AddressRecord(String firstText, RecordInfo recordInfo, UserAddress userAddress, RecordAttachment recordAttachment,
            String secondText, Bundle firstBundle, String thirdText, Bundle secondBundle) {
        this.firstText = firstText;
        this.recordInfo = recordInfo;
        this.userAddress = userAddress;
        this.recordAttachment = recordAttachment;
        this.secondText = secondText;
        this.firstBundle = firstBundle;
        this.thirdText = thirdText;
        this.secondBundle = secondBundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeString(parcel, 1, firstText, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 2, recordInfo, flags, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 3, userAddress, flags, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 4, recordAttachment, flags, false);
        isP97FuelPriceCalled.writeString(parcel, 5, secondText, false);
        isP97FuelPriceCalled.writeBundle(parcel, 6, firstBundle, false);
        isP97FuelPriceCalled.writeString(parcel, 7, thirdText, false);
        isP97FuelPriceCalled.writeBundle(parcel, 8, secondBundle, false);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}
