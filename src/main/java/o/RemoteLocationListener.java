/*
 * Android binder interface with a no-argument create call and onLocation for a Location, both able
 * to throw RemoteException.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteLocationListener extends IInterface
{
    void create() throws RemoteException;
    
    void onLocation(final Location p0) throws RemoteException;
}
