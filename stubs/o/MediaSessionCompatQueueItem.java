package o;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the browser library's custom tabs callback interface (an AAR): the events a
 * browser sends back to a session, and the local binder (create) that receives them.
 */
public interface MediaSessionCompatQueueItem extends IInterface {
    void onEvent(int code, Bundle extras) throws RemoteException;

    void onCallback(String name, Bundle args) throws RemoteException;

    Bundle onCallbackWithResult(String name, Bundle args) throws RemoteException;

    void onBundleReceived(Bundle extras) throws RemoteException;

    void onMessage(String message, Bundle extras) throws RemoteException;

    void onUriResult(int code, Uri uri, boolean result, Bundle extras) throws RemoteException;

    void onValuesChanged(int first, int second, Bundle extras) throws RemoteException;

    abstract class create extends Binder implements MediaSessionCompatQueueItem {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
