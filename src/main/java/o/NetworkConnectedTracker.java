/*
 * Network constraint tracker that keeps work specs whose invoke.invoke() is newFactory.CONNECTED
 * and counts a network state as matching unless its values() and invokeSuspend() are both true.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class NetworkConnectedTracker extends ConstraintTracker<TypeAdapters34> {
    public NetworkConnectedTracker(getAccessibleObjectDescription context) {
        super(context);
        Intrinsics.checkNotNullParameter((Object) context, "");
    }

    @Override // o.ConstraintTracker
    public boolean matchesSpec(androidx.work.impl.model.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter((Object) workSpec, "");
        return workSpec.invoke.invoke() == newFactory.CONNECTED;
    }

    public boolean matchesAdapter(TypeAdapters34 networkState) {
        Intrinsics.checkNotNullParameter((Object) networkState, "");
        // Example: values() true with invokeSuspend() false gives true; only true with true gives
        // false.
        return !networkState.values() || !networkState.invokeSuspend();
    }

    @Override // o.ConstraintTracker
    public boolean matchesValue(TypeAdapters34 networkState) {
        return matchesAdapter(networkState);
    }
}
