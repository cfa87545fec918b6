/*
 * Remote call tied to a replaceable lease. Each call takes an item from the current lease under
 * the lock, then hands it with the active flag to a status handler, or reports false when no item
 * is available.
 */
package o;

import android.os.RemoteException;

final class LeaseCall implements RemoteCall, Leasable {
    private boolean active;
    final ConnectionsHolder connections;
    private Lease lease;
    private final StatusHandler status;

    public final void call(Object client, Object callback) throws RemoteException {
        Lease.Item acquire;
        boolean isActive;
        ResultCallback resultCallback = (ResultCallback) callback;
        // The item and the active flag are read together under the lock, while the handler runs
        // outside it.
        synchronized (this) {
            acquire = this.lease.acquire();
            isActive = this.active;
            this.lease.release();
        }
        if (acquire == null) {
            resultCallback.setResult(false);
        } else {
            this.status.handle((ServiceClient) client, acquire, isActive, resultCallback);
        }
    }

    public final void setLease(Lease newLease) {
        synchronized (this) {
            // The old lease is released only when a different lease replaces it.
            if (this.lease != newLease) {
                this.lease.release();
                this.lease = newLease;
            }
        }
    }

    public final void release() {
        Lease.Item acquire;
        synchronized (this) {
            // Clearing active here means later calls pass false to the status handler.
            this.active = false;
            acquire = this.lease.acquire();
        }
        if (acquire != null) {
            this.connections.release(acquire, 2441);
        }
    }

    public final Lease getLease() {
        Lease current;
        synchronized (this) {
            current = this.lease;
        }
        return current;
    }

    LeaseCall(ConnectionsHolder connectionsHolder, Lease lease, StatusHandler statusHandler) {
        this.connections = connectionsHolder;
        this.active = true;
        this.lease = lease;
        this.status = statusHandler;
    }
}
