/*
 * Tears down a ConnectionManager's binding through its holder: calls access$2500, then clears the
 * stored service binder and marks the manager unbound.
 */
package o;

final class DisconnectTask extends Task {

    final ConnectionHolder holder;

    DisconnectTask(ConnectionHolder connectionHolder) {
        this.holder = connectionHolder;
        super();
    }

    @Override
    public final void invoke() {
        ConnectionManager.access$2500(holder.connectionManager);
        ConnectionManager.setServiceBinder(holder.connectionManager, null);
        ConnectionManager.setBound(holder.connectionManager, false);
    }
}
