/*
 * Binder interface with a single onScreen callback that can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ScreenCallback extends IInterface {
    void onScreen(bottomBarLocationscreen screen) throws RemoteException;
}
