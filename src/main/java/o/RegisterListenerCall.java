/*
 * Registers a listener on a setWalletPinStatus once. values() scans the status's list of
 * (listener, wrapper) pairs for an equal listener, logs a warning if one is found, and otherwise
 * stores a new pair and registers the wrapper with MediaSessionCompatQueueItem.
 */
package o;

import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

final class RegisterListenerCall extends setWalletPinStatus.invoke {
    private final setWalletPinStatus status;
    private final setAbbreviation listener;

    RegisterListenerCall(setWalletPinStatus setwalletpinstatus, setAbbreviation setabbreviation) {
        // The superclass is an inner class of setWalletPinStatus, so it needs this qualified super
        // call with the enclosing instance.
        setwalletpinstatus.super();
        this.status = setwalletpinstatus;
        this.listener = setabbreviation;
    }

    @Override // o.setWalletPinStatus.invoke
    final void values() throws RemoteException {
        // Duplicates are found with equals on each pair's first element, and a match returns
        // before anything is added or registered.
        for (int i = 0; i < this.status.MediaBrowserCompatMediaItem.size(); i++) {
            if (this.listener.equals(((Pair) this.status.MediaBrowserCompatMediaItem.get(i)).first)) {
                Log.w(this.status.RemoteActionCompatParcelizer, "OnEventListener already registered.");
                return;
            }
        }
        setWalletPinStatus.values invoke = new setWalletPinStatus.values(this.listener);
        // The pair is stored before the registration call, so if that call throws RemoteException,
        // the pair stays in the list.
        this.status.MediaBrowserCompatMediaItem.add(new Pair(this.listener, invoke));
        this.status.MediaSessionCompatQueueItem.registerOnMeasurementEventListener(invoke);
    }
}
