package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import o.BaseParcelable;
import o.WalletObjectBuilder;
import o.isFaveStore;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for Google Play services' common wallet object (not served by Maven Central), only its
 * id: built through the builder that invokeSuspend() hands out, and kept in a safe parcel (field 2).
 */
public final class CommonWalletObject extends BaseParcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel parcel) {
            int end = isFaveStore.beginObjectHeader(parcel);
            String id = null;
            while (parcel.dataPosition() < end) {
                int header = isFaveStore.readHeader(parcel);
                if (isFaveStore.getFieldId(header) == 2) {
                    id = isFaveStore.readString(parcel, header);
                } else {
                    isFaveStore.skip(parcel, header);
                }
            }
            isFaveStore.enforceEnd(parcel, end);
            return new CommonWalletObject(id);
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };

    private final String id;

    public CommonWalletObject(String id) {
        this.id = id;
    }

    public static WalletObjectBuilder invokeSuspend() {
        return new WalletObjectBuilder();
    }

    public String getId() {
        return id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, id, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
