/*
 * Process-wide reader of GServices string values, guarded by a lock on the class. valueOf(Context)
 * builds the single instance once. When the permission check returns 0, the instance keeps the
 * context and registers a ContentObserver. Otherwise it is an empty instance whose reads always
 * return null. invokeSuspend() unregisters that observer and drops the instance, so the next
 * valueOf(Context) builds a new one.
 */
package o;

import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

final class isExpire implements CardTypesItem {
   @Nullable
   private static isExpire instance;
   @Nullable
   private final android.content.Context context;
   @Nullable
   private final ContentObserver observer;

   static isExpire valueOf(android.content.Context context) {
      synchronized (isExpire.class) {
         if (instance == null) {
            if (setFabAlignmentMode.create(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) {
               instance = new isExpire(context);
            } else {
               instance = new isExpire();
            }
         }

         return instance;
      }
   }

   private isExpire(android.content.Context context) {
      this.context = context;
      this.observer = new CardData(this, null);
      // Passing true means changes under descendant URIs also notify the observer. It stays
      // registered until invokeSuspend().
      context.getContentResolver().registerContentObserver(getUserPaymentSourceId.invokeSuspend, true, this.observer);
   }

   private isExpire() {
      this.context = null;
      this.observer = null;
   }

   @Override
   @Nullable
   public final Object valueOf(String key) {
      return this.readValue(key);
   }

   // Returns null when there is no context or the value cannot be read.
   @Nullable
   private final String readValue(String key) {
      if (this.context == null) {
         return null;
      } else {
         // Only IllegalStateException and SecurityException are caught; they are logged under
         // "GservicesLoader" and turned into null.
         try {
            return setCvvLength.invoke(() -> getUserPaymentSourceId.getString(this.context.getContentResolver(), key, null));
         } catch (IllegalStateException | SecurityException e) {
            String keyText = String.valueOf(key);
            String message;
            // An empty key logs only the prefix. A null key logs "null", because String.valueOf
            // prints it that way.
            if (keyText.length() != 0) {
               message = "Unable to read GServices for: ".concat(keyText);
            } else {
               message = new String("Unable to read GServices for: ");
            }

            Log.e("GservicesLoader", message, e);
            return null;
         }
      }
   }

   static void invokeSuspend() {
      synchronized (isExpire.class) {
         if (instance != null && instance.context != null && instance.observer != null) {
            instance.context.getContentResolver().unregisterContentObserver(instance.observer);
         }

         // The instance is cleared even when it had no observer, so the permission check runs
         // again on the next valueOf(Context).
         instance = null;
      }
   }
}
