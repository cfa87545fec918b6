/*
 * Reports reuse of a hosted fragment that carries an earlier ID, handing the fragment and a
 * message naming both to the superclass and keeping that ID for getPreviousFragmentId.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getThrownFromInputStream extends setAnalyticsCollectionEnabled {
    private final String previousFragmentId;

    public getThrownFromInputStream(HostedFragment fragment, String previousFragmentId) {
        super(checkArgument(fragment), "Attempting to reuse fragment " + fragment + " with previous ID " + checkArgument(previousFragmentId));
        this.previousFragmentId = previousFragmentId;
    }

    /**
     * Throws when value is null, so both constructor arguments are checked before the superclass
     * constructor runs.
     */
    private static <T> T checkArgument(T value) {
        Intrinsics.checkNotNullParameter(value, "");
        return value;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
