/*
 * Binder callback interface that delivers a setKind status and a VerificationValue. Callers must
 * handle RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface EnvironmentCallback extends IInterface {
    public void invoke(setKind status, VerificationValue verificationValue)
        throws RemoteException;
}
