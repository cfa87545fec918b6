/*
 * Tracks whether device storage is fine as a Boolean state. The initial value comes from the
 * current sticky storage broadcast, and later broadcasts update the state. getIntentFilter
 * supplies the same two actions to both paths.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.IntentFilter;

public final class StorageStateTracker extends ReceiverComponent {
   public StorageStateTracker(android.content.Context context, TaskRunner taskRunner) {
      super(context, (TaskRunner)taskRunner);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(taskRunner, "");
   }

   @Override
   public Object readInitialState() {
      return isStorageOk();
   }

   public Boolean isStorageOk() {
      boolean storageOk = false;
      // Registering a null receiver only queries the last sticky broadcast matching the filter,
      // without subscribing to future ones.
      Intent intent = this.getAppContext().registerReceiver(null, this.getIntentFilter());
      // Without a sticky storage broadcast, storage is treated as OK.
      if (intent == null) {
         return true;
      } else {
         if (intent.getAction() == null) {
            return true;
         } else {
            String action = intent.getAction();
            if (action == null) {
               return false;
            } else {
               // The switch matches on the string hash. The case for the low action returns false
               // whatever equals gives, the case for the OK action returns true only on an exact
               // match, and every other action gives false.
               switch(action.hashCode()) {
               case -1181163412:
                  action.equals("android.intent.action.DEVICE_STORAGE_LOW");
                  return false;
               case -730838620:
                  if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                     storageOk = true;
                  }

                  return storageOk;
               default:
                  return false;
               }
            }
         }
      }
   }

   @Override
   public IntentFilter getIntentFilter() {
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
      filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
      return filter;
   }

   @Override
   public void onReceived(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "");
      // Broadcasts without an action are ignored and leave the state as it is.
      if (intent.getAction() != null) {
         LogAccess.get();
         LogTag.get();
         intent.getAction();
         String action = intent.getAction();
         if (action != null) {
            // Only the two exact actions change the state; any other action keeps the current
            // value.
            switch(action.hashCode()) {
            case -1181163412:
               if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                  this.setState(Boolean.valueOf(false));
               }
               break;
            case -730838620:
               if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                  this.setState(Boolean.valueOf(true));
               }
            }
         }

      }
   }
}
