/*
 * Registers a callback on the system's default network after non-null checks;
 * NetworkHelper.unregisterCallback removes it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;

public final class NetworkRegistration {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Intrinsics.checkNotNullParameter(connectivityManager, "");
        Intrinsics.checkNotNullParameter(networkCallback, "");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
