/*
 * Queued call that, when executed, forwards the stored user id and the call's timestamp to the
 * owning client's service.
 */
package o;

import android.os.RemoteException;

final class SetUserIdTask extends MeasurementClient.PendingCall {
    private final MeasurementClient owner;
    private final String userId;

    SetUserIdTask(MeasurementClient owner, String userId) {
        // The qualified super call makes owner the enclosing instance that the inner class
        // PendingCall requires.
        owner.super();
        this.owner = owner;
        this.userId = userId;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.service.setUserId(this.userId, this.timestamp);
    }
}
