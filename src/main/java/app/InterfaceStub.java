/*
 * Base Binder stub that registers itself as the local implementation of a named interface and
 * checks the interface token on user calls. Anything Binder does not take is passed to
 * onCustomTransact for subclasses.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {

  public InterfaceStub(String interfaceName) {

    // Attaching itself means queryLocalInterface with this name in the same process returns this
    // object instead of a proxy.
    attachInterface(this, interfaceName);
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException {

    // User transactions must carry this interface's token; higher codes go to Binder first.
    if (code <= LAST_CALL_TRANSACTION) {
      data.enforceInterface(getInterfaceDescriptor());
    } else {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    }

    return onCustomTransact(code, data, reply, flags);
  }

  protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException {

    // Returning false reports the code as unhandled; subclasses override this to serve their own
    // calls.
    return false;
  }

  @Override
  public IBinder asBinder() {

    return this;
  }
}
