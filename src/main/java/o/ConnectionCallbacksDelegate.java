/*
 * Forwards connection callbacks to a ClientConnectionHelper given through setDelegate, and adds
 * the stored listener and autoManage flag to failure reports. setDelegate must run before the
 * client connects, because every callback reaches the helper through getDelegate's null check.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ConnectionCallbacksDelegate implements ConnectionClient.Callbacks, ConnectionClient.FailureListener {
   private ClientConnectionHelper delegate;
   public final ClientApi listener;
   private final boolean autoManage;

   private ClientConnectionHelper getDelegate() {
      // A null delegate makes checkNotNull throw with this message, so no callback is silently
      // dropped.
      Intrinsics.checkNotNull(this.delegate, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
      return this.delegate;
   }

   @Override
   public void onSaveState(Bundle bundle) {
      this.getDelegate().onSaveState(bundle);
   }

   @Override
   public void onConnectionSuspended(int cause) {
      this.getDelegate().onConnectionSuspended(cause);
   }

   @Override
   public void onConnectionFailed(ConnectionOutcome result) {
      // Only failures carry the listener and flag; the other callbacks pass their arguments
      // through unchanged.
      this.getDelegate().onConnectionFailed(result, this.listener, this.autoManage);
   }

   public final void setDelegate(ClientConnectionHelper delegate) {
      this.delegate = delegate;
   }

   public ConnectionCallbacksDelegate(ClientApi listener, boolean autoManage) {
      this.listener = listener;
      this.autoManage = autoManage;
   }
}
