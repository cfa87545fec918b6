package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Stand-in for Google Play services' safe-parcel creator of o/AutoGcEnabled: reads back the fields
 * that its writeToParcel writes (1 version, 2 and 3 texts, 4 wallet object).
 */
public final class ValidationRegexCreator implements Parcelable.Creator<AutoGcEnabled> {
    @Override
    public AutoGcEnabled createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int versionCode = 0;
        String first = null;
        String second = null;
        CommonWalletObject walletObject = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            switch (isFaveStore.getFieldId(header)) {
                case 1:
                    versionCode = isFaveStore.readInt(parcel, header);
                    break;
                case 2:
                    first = isFaveStore.readString(parcel, header);
                    break;
                case 3:
                    second = isFaveStore.readString(parcel, header);
                    break;
                case 4:
                    walletObject = isFaveStore.readParcelable(parcel, header, CommonWalletObject.CREATOR);
                    break;
                default:
                    isFaveStore.skip(parcel, header);
                    break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new AutoGcEnabled(versionCode, first, second, walletObject);
    }

    @Override
    public AutoGcEnabled[] newArray(int size) {
        return new AutoGcEnabled[size];
    }
}
