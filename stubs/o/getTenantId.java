// Stand-in for Google Play services maps' remote marker interface (IMarkerDelegate, an AAR), under
// the name o/setExtraSpacing calls it by: only the calls that wrapper makes. The maps service
// process that implements it is not rebuilt.
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface getTenantId {
    /** Shows the marker's info window (o/OrderMapWindow calls it after setting the icon). */
    void create() throws RemoteException;

    /** Whether this and the other delegate stand for the same marker. */
    boolean invokeSuspend(getTenantId other) throws RemoteException;

    /** The marker's hash code on the remote side. */
    int invoke() throws RemoteException;

    /** Sets the marker's icon, a bitmap descriptor's wrapped image (null for the default). */
    void invokeSuspend(IObjectWrapper icon) throws RemoteException;

    /** A text of the marker that the service holds (read by setExtraSpacing.invokeSuspend()). */
    String valueOf() throws RemoteException;

    /** Sets that text. */
    void create(String title) throws RemoteException;

    /** Another text of the marker (read by setExtraSpacing.values()). */
    String values() throws RemoteException;
}
