/*
 * Binder interface: check answers a TenantRequest with true or false.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface TenantChecker extends IInterface {
   boolean check(TenantRequest request) throws RemoteException;
}
