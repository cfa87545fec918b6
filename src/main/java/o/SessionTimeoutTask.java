/*
 * Task that, when values() runs, passes the stored timeout to setSessionTimeoutDuration on the
 * status object's MediaSessionCompatQueueItem; any RemoteException propagates.
 */
package o;

import android.os.RemoteException;

final class SessionTimeoutTask extends setWalletPinStatus.invoke {
    private final setWalletPinStatus status;
    private final long timeout;

    SessionTimeoutTask(setWalletPinStatus status, long timeout) {
        // status supplies the enclosing instance the inner superclass needs.
        status.super();
        this.status = status;
        this.timeout = timeout;
    }

    @Override // o.setWalletPinStatus.invoke
    final void values() throws RemoteException {
        this.status.MediaSessionCompatQueueItem.setSessionTimeoutDuration(this.timeout);
    }
}
