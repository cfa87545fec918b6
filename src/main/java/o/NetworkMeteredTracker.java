/*
 * Network constraint tracker that keeps work specs whose invoke.invoke() is newFactory.METERED and
 * counts a network state as matching unless its values() and create() are both true; it also
 * builds a log tag once, when the class loads.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class NetworkMeteredTracker extends ConstraintTracker<TypeAdapters34> {
    public static final Companion companion = new Companion(null);
    private static final String TAG;

    public NetworkMeteredTracker(getAccessibleObjectDescription context) {
        super(context);
        Intrinsics.checkNotNullParameter((Object) context, "");
    }

    @Override // o.ConstraintTracker
    public boolean matchesSpec(androidx.work.impl.model.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter((Object) workSpec, "");
        return workSpec.invoke.invoke() == newFactory.METERED;
    }

    public boolean matchesAdapter(TypeAdapters34 networkState) {
        Intrinsics.checkNotNullParameter((Object) networkState, "");
        // Example: values() false gives true whatever create() returns; true with true is the only
        // case that gives false.
        return !networkState.values() || !networkState.create();
    }

    @Override // o.ConstraintTracker
    public boolean matchesValue(TypeAdapters34 networkState) {
        return matchesAdapter(networkState);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // The not-null check throws if truncate returns null, so TAG is never null once the class
        // has loaded.
        String tagWithPrefix = NumberTypeAdapter.truncate("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue((Object) tagWithPrefix, "");
        TAG = tagWithPrefix;
    }
}
