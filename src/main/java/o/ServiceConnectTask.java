/*
 * Completes a service connection for a given binder. It holds the ServiceConnectionState monitor
 * for the whole update, so code synchronized on that state never sees it half-changed.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

final class ServiceConnectTask implements Runnable {
  private final ServiceConnectionState callback;
  private final IBinder binder;

  ServiceConnectTask(ServiceConnectionState callback, IBinder binder) {
    this.callback = callback;
    this.binder = binder;
  }

  @Override
  public final void run() {
    ServiceConnectionState connection = this.callback;
    IBinder binder = this.binder;
    synchronized (connection) {
      // A null binder is reported as a failure with code 0.
      if (binder == null) {
        connection.onConnectionFailed(0, "Null service connection");
        return;
      }

      try {
        connection.service = new RemoteServiceProxy(binder);
      } catch (RemoteException e) {
        // If building the proxy throws, the failure carries the exception's message and the state
        // is not set to 2.
        connection.onConnectionFailed(0, e.getMessage());
        return;
      }

      // State 2 is set only after the service is assigned and before onConnected runs.
      connection.state = 2;
      connection.onConnected();
    }

  }
}
