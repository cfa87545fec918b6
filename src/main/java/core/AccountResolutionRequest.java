/*
 * Packs an account, a request id and a Google sign-in account into a Parcel, tagged with a version
 * code. writeToParcel stores the four values under numbered field ids, and the CREATOR builds
 * instances from a parcel. Both paths must agree on which id holds which field.
 */
package core;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.SignInResultCreator;
import o.BaseParcelable;
import o.isP97FuelPriceCalled;

public final class AccountResolutionRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountResolutionRequest> CREATOR = new SignInResultCreator();
    final int versionCode;
    private final int requestId;
    private final Account account;
    private final GoogleSignInAccount signInAccount;

    /**
     * Supplies version code 2 when the caller gives none. The four-argument constructor takes the
     * version explicitly and stores it unchanged.
     */
    public AccountResolutionRequest(Account account, int i, GoogleSignInAccount googleSignInAccount) {
        this(2, account, i, googleSignInAccount);
    }

    public AccountResolutionRequest(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = i;
        this.account = account;
        this.requestId = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go under ids 1 to 4 inside the header block opened here and closed by
        // finishObjectHeader, so each id must keep its field.
        int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.versionCode);
        isP97FuelPriceCalled.writeParcelable(parcel, 2, this.account, i, false);
        isP97FuelPriceCalled.writeInt(parcel, 3, this.requestId);
        isP97FuelPriceCalled.writeParcelable(parcel, 4, this.signInAccount, i, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, header);
    }
}
