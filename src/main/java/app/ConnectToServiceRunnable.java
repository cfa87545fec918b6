/*
 * Task that takes the connector's lock and calls a connector helper with false. It then attaches
 * the bound service to the connector's client, unless the client already reports a connection, and
 * logs at verbose level.
 */
package app;

final class ConnectToServiceRunnable implements Runnable {
    private final ServiceConnector host;
    private final BoundService request;

    ConnectToServiceRunnable(ServiceConnector host, BoundService request) {
        this.host = host;
        this.request = request;
    }

    public final void run() {
        // Runs the check and the attach under the connector's monitor, so other code synchronized
        // on that instance cannot interleave.
        synchronized (this.host) {
            ServiceConnector.access$2300(this.host, false);
            // Hand the service over only if the client has none attached yet.
            if (!this.host.client.isConnected()) {
                this.host.client.getLogger().verbose().log("Connected to service");
                this.host.client.attachService(this.request);
            }
        }
    }
}
