/*
 * Applies the unmetered-network rule to scheduled work. The tracker passed in supplies
 * NetworkState values to the ConstraintController base; this class decides which work specs the
 * rule covers and which states block them.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.ConstraintTracker;

import android.os.Build;

public final class UnmeteredNetworkController extends ConstraintController<NetworkState> {
    public UnmeteredNetworkController(ConstraintTracker<NetworkState> modal) {
        Intrinsics.checkNotNullParameter(modal, "");
        super(modal);
    }

    @Override
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "");
        NetworkType mapFactory = workSpec.constraints.getRequiredNetworkType();
        // TEMPORARILY_UNMETERED counts only on API 30 and above; on older devices such work is not
        // covered by this controller.
        return mapFactory == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && mapFactory == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean isConstrained(NetworkState modal) {
        Intrinsics.checkNotNullParameter(modal, "");
        // Blocked unless both connected and unmetered; for example, a connected but metered
        // network still blocks.
        return (modal.isConnected() && !modal.isMetered()) ? false : true;
    }
}
