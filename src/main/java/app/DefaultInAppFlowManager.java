/*
 * Hands information requests and completion to a FlowService, always passing the context's package
 * name. It keeps state listeners in a ListenerRegistry and changes that registry only while
 * holding the instance lock. To launch a flow, it sends the pending intent that the FlowInfo gives
 * for the requested options. A FlowInfo launches at most once, because startResolution marks it
 * consumed before it fires the intent sender.
 */
package app;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

final class DefaultInAppFlowManager implements InAppFlowManager {
   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private final FlowService provider;
   private final ListenerRegistry callbacks;
   private final android.content.Context context;

   DefaultInAppFlowManager(FlowService provider, ListenerRegistry callbacks, android.content.Context context) {
      this.provider = provider;
      this.callbacks = callbacks;
      this.context = context;
   }

   @Override
   public final void registerListener(StateListener listener) {
      // Registration and unregistration both lock on this, so concurrent changes to the registry
      // run one at a time.
      synchronized(this) {
         this.callbacks.register(listener);
      }
   }

   @Override
   public final AsyncResult<FlowInfo> requestInfo() {
      return this.provider.requestInfo(this.context.getPackageName());
   }

   @Override
   public final void unregisterListener(StateListener listener) {
      synchronized(this) {
         this.callbacks.unregister(listener);
      }
   }

   @Override
   public final boolean startFlow(FlowInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
      FlowOptions options = FlowOptions.of(type);
      // A null activity returns false before startResolution runs, so the info stays unconsumed
      // and can still be used later.
      if(activity == null) {
         return false;
      }

      return this.startResolution(info, new ActivityIntentStarter(this, activity), options, requestCode);
   }

   @Override
   public final AsyncResult<Void> complete() {
      return this.provider.complete(this.context.getPackageName());
   }

   public final boolean startResolution(FlowInfo info, IntentStarter starter, FlowOptions options, int requestCode) throws IntentSender.SendIntentException {
      // Returns false and leaves info unchanged if any argument is null, if info does not allow
      // these options, or if info was already consumed.
      if(info != null && starter != null && options != null && info.isAllowed(options) && !info.isConsumed()) {
         // The info is marked consumed before the send. If sending throws SendIntentException, the
         // info still counts as used and later calls return false.
         info.markConsumed();
         starter.startIntentSenderForResult(info.getPendingIntent(options).getIntentSender(), requestCode, null, 0, 0, 0, null);
         return true;
      } else {
         return false;
      }
   }
}
