/*
 * Declares a Binder interface whose single call returns an Account, and an abstract stub that
 * serves transaction code 2 by calling getAccount and writing the result to the reply.
 */
package o;

import app.InterfaceStub;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface getKind extends IInterface {
    Account getAccount() throws RemoteException;

    public abstract static class Stub extends InterfaceStub implements getKind {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static getKind asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A same-process binder yields its own getKind object here; any other binder is
            // wrapped in a new getText.
            IInterface queryLocalInterface = binder.queryLocalInterface(
                    "com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof getKind) {
                return (getKind) queryLocalInterface;
            }
            return new getText(binder);
        }

        // Transaction code 2 returns the account.
        @Override
        public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Other codes return false, leaving them unhandled here.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception marker precedes the account in the reply.
            reply.writeNoException();
            ParcelUtils.writeParcelable(reply, account);
            return true;
        }
    }
}
