/*
 * Remote task that, when executed against a service, hands its table a new ServiceWrapper around
 * that service.
 */
package o;

import android.os.RemoteException;

final class TableForwarder extends RemoteTask {
    final MessageTable table;

    TableForwarder(TaskOwner owner, MessageTable table) {
        super();
        this.table = table;
    }

    @Override // o.RemoteTask
    public final void execute(RemoteService service) throws RemoteException {
        this.table.accept(new ServiceWrapper(service));
    }
}
