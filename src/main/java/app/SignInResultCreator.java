/*
 * Rebuilds an AccountResolutionRequest from a Parcel holding tagged fields.
 * isFaveStore.beginObjectHeader gives the end offset, and each header's field id chooses what to
 * read until that offset: ids 1 and 3 are ints, 2 is an Account and 4 is a GoogleSignInAccount.
 * Other ids are skipped, and fields that never appear keep 0 or null.
 */
package app;
import o.isFaveStore;

import core.AccountResolutionRequest;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int versionCode = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int secondValue = 0;
        // The order of fields in the parcel does not matter, and a repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            int fieldId = isFaveStore.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            isFaveStore.skip(parcel, header);
                        } else {
                            googleSignInAccount = isFaveStore.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        secondValue = isFaveStore.readInt(parcel, header);
                    }
                } else {
                    account = isFaveStore.readParcelable(parcel, header, Account.CREATOR);
                }
            } else {
                versionCode = isFaveStore.readInt(parcel, header);
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new AccountResolutionRequest(versionCode, account, secondValue, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array holds i null slots, typed to the class this creator builds.
        return new AccountResolutionRequest[i];
    }
}
