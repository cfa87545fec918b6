/*
 * Fetches Android system services by name, returning null rather than throwing when the service is
 * missing, has another type, or the lookup fails. Each typed getter passes a fixed service name
 * and expected class to getService, while get uses the class-based lookup directly, without the
 * type check or the catch.
 */
package app;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {
   public static WindowManager getWindowManager(Context context) {
      return getService(context, "window", WindowManager.class);
   }

   public static WifiManager getWifiManager(Context context) {
      return getService(context, "wifi", WifiManager.class);
   }

   public static TelephonyManager getTelephonyManager(Context context) {
      return getService(context, "phone", TelephonyManager.class);
   }

   public static DisplayManager getDisplayManager(Context context) {
      return getService(context, "display", DisplayManager.class);
   }

   public static ConnectivityManager getConnectivityManager(Context context) {
      return getService(context, "connectivity", ConnectivityManager.class);
   }

   // The system service of the given type, null when the context has none.
   public static <T> T get(Context context, Class<T> type) {
      return context.getSystemService(type);
   }

   // Returns the named system service if it has the expected type; null otherwise or on any failure.
   public static <T> T getService(Context context, String name, Class<T> type) {
      // Catching Throwable covers errors as well as exceptions raised inside getSystemService.
      try {
         Object service = context.getSystemService(name);
         // isInstance is false for null, so a missing service also falls through to the null
         // return.
         if (type.isInstance(service)) {
            return (T)service;
         }
      } catch (Throwable e) {
      }

      return null;
   }

   public static ActivityManager getActivityManager(Context context) {
      return getService(context, "activity", ActivityManager.class);
   }
}
