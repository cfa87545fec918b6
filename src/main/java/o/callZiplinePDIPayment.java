/*
 * Declares a remote interface of ten methods, each of which may throw RemoteException. Most take
 * no arguments and return nothing, two take a Bundle, one takes a loadMenu, and values returns an
 * IObjectWrapper.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface callZiplinePDIPayment extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver()
            throws RemoteException;

    void create()
            throws RemoteException;

    void invoke()
            throws RemoteException;

    void invokeSuspend()
            throws RemoteException;

    void onExtrasChanged(Bundle bundle)
            throws RemoteException;

    void onPlaybackUpdate(Bundle bundle)
            throws RemoteException;

    void read()
            throws RemoteException;

    IObjectWrapper values()
            throws RemoteException;

    void valueOf()
            throws RemoteException;

    void valueOf(loadMenu menu)
            throws RemoteException;
}
