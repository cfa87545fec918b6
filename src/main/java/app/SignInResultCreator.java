/*
 * Rebuilds an AccountSignInRequest from a Parcel holding a field-tagged object. Each header
 * carries a field id: ids 1 to 4 fill the version code, the account, an int and a
 * GoogleSignInAccount, and any other id is skipped.
 */
package app;
import o.GoogleSignInAccount;
import o.ParcelReader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults of 0 or null.
        int versionCode = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int secondValue = 0;
        // Reads up to the end offset from the object header. Field order does not matter, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skip(parcel, header);
                        } else {
                            googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        secondValue = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                }
            } else {
                versionCode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.enforceEnd(parcel, end);
        // Arguments follow the constructor's order: the version, the account, the int from field
        // 3, then the signed-in account.
        return new AccountSignInRequest(versionCode, account, secondValue, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountSignInRequest[i];
    }
}
