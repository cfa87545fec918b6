/*
 * Reads connectivity from a ConnectivityManager into a TypeAdapters34 of four flags, and builds a
 * tracker object from a context and an engine. The capability check is guarded so a
 * SecurityException yields false instead of propagating.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateTracker {
    private static final String TAG = NumberTypeAdapter.invokeSuspend("NetworkStateTracker");

    public static final getAccessibleObjectDescription<TypeAdapters34> create(Context context, setHtmlSafe engine) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(engine, "");
        return (getAccessibleObjectDescription) new createExceptionForRecordReflectionException(context, engine);
    }

    public static final boolean hasNetworkFlag(ConnectivityManager edge) {
        Intrinsics.checkNotNullParameter(edge, "");
        try {
            NetworkCapabilities capabilities = skipQuotedValue.acy_(edge, readEscapeCharacter.acB_(edge));
            // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
            return capabilities != null && skipQuotedValue.acz_(capabilities, 16);
        } catch (SecurityException e) {
            // A SecurityException from the capability lookup is swallowed after this call, and the
            // method falls through to return false.
            NumberTypeAdapter.valueOf();
        }
        return false;
    }

    public static final TypeAdapters34 getNetworkState(ConnectivityManager edge) {
        Intrinsics.checkNotNullParameter(edge, "");
        NetworkInfo activeNetworkInfo = edge.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean hasNetworkFlag = hasNetworkFlag(edge);
        boolean isMetered = setStrokeWidthResource.El_(edge);
        // With no active network both isConnected and isNotRoaming are false; the constructor
        // order is connected, capability flag, metered, not roaming.
        boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
        return new TypeAdapters34(isConnected, hasNetworkFlag, isMetered, isNotRoaming);
    }

    public static final String getTag() {
        return TAG;
    }
}
