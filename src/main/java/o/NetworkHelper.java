package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkHelper {
    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        CurvePoint.checkNotNullParameter(connectivityManager, "");
        // The result is null when the network is unknown to the system, so callers must check for
        // null.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        CurvePoint.checkNotNullParameter(networkCapabilities, "");
        return networkCapabilities.hasCapability(i);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        CurvePoint.checkNotNullParameter(connectivityManager, "");
        CurvePoint.checkNotNullParameter(networkCallback, "");
        // Unregistering a callback that is not registered throws IllegalArgumentException.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
