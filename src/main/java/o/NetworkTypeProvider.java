/*
 * Stateless singleton that classifies the device's active network by its transport, through
 * ConnectivityManager and NetworkCapabilities.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTypeProvider {
   public static final NetworkTypeProvider INSTANCE = new NetworkTypeProvider();

   // 0: no active network or another transport, 1: Wi-Fi, 2: cellular.
   public final int getConnectionType(android.content.Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      Object service = context.getSystemService("connectivity");
      // Throws at once when the connectivity service is null, instead of failing at a later call.
      Intrinsics.checkNotNullParameter(service, "");
      ConnectivityManager manager = (ConnectivityManager)service;
      // Needs the ACCESS_NETWORK_STATE permission, or Android throws SecurityException.
      Network activeNetwork = manager.getActiveNetwork();
      if (activeNetwork == null) {
         return 0;
      } else {
         Intrinsics.checkNotNullParameter(manager, "");
         Intrinsics.checkNotNullParameter(activeNetwork, "");
         NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
         if (capabilities == null) {
            return 0;
         } else {
            int type;
            // Transport 1 is Wi-Fi and 0 is cellular; Wi-Fi is tested first, so a network with
            // both reports 1.
            if (capabilities.hasTransport(1)) {
               type = 1;
            } else if (capabilities.hasTransport(0)) {
               type = 2;
            } else {
               type = 0;
            }

            return type;
         }
      }
   }
}
