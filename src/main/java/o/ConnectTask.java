/*
 * Runs a connect step for a ConnectionManager: under the manager's lock it passes the server token
 * through access$3000, increments the manager's shared connect counter, logs when that counter was
 * already positive, then passes the result task through access$3100.
 */
package o;

final class ConnectTask extends Task {

    final ConnectionManager connectionManager;
    final ConnectionToken token;
    final Task task;

    ConnectTask(ConnectionManager connectionManager, ConnectionToken token,
            ConnectionToken serverConnectionToken, final Task onResultTask) {
        this.connectionManager = connectionManager;
        // The field keeps serverConnectionToken, whereas the super call receives the token
        // parameter instead.
        this.token = serverConnectionToken;
        this.task = onResultTask;
        super(token);
    }

    @Override
    public final void invoke() {
        synchronized (ConnectionManager.getLock(connectionManager)) {
            ConnectionManager.access$3000(connectionManager, this.token);
            // More than one connect attempt at a time is reported but not stopped
            if (ConnectionManager.getConnectCount(connectionManager).getAndIncrement() > 0) {
                ConnectionManager.getLogger(connectionManager).log("Already connected to the service.");
            }
            ConnectionManager.access$3100(connectionManager, task);
        }
    }
}
