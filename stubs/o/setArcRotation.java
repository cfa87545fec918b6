package o;

import android.os.RemoteException;

/**
 * Stand-in for Play services' unchecked wrapper of a RemoteException from a maps binder call.
 */
public final class setArcRotation extends RuntimeException {
    public setArcRotation(RemoteException cause) {
        super(cause);
    }
}
