/*
 * Binder-style callback that receives one ResultPayload; calls may throw RemoteException.
 */
package o;

import core.ResultPayload;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onResult(ResultPayload resultPayload) throws RemoteException;
}
