/*
 * Server side of a binder interface. The constructor registers this object as the local
 * implementation of the given descriptor. onTransact checks the interface token for application
 * codes and hands every call it does not consume to onCustomTransact, which subclasses override.
 */
package core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderStub extends Binder implements IInterface {
    public BaseBinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // codes above 0x00ffffff are system transactions handled by Binder itself
        if (i <= 16777215) {
            // enforceInterface throws if the caller's token does not match this descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        return onCustomTransact(i, parcel, parcel2, i2);
    }

    protected boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
