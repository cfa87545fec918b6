package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface that exposes a count and an IObjectWrapper; both calls may throw
 * RemoteException.
 */
public interface QuestionProvider extends IInterface {
    int getCount() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
