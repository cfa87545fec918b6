/*
 * Node holding a replaceable non-null state whose two overridden hooks pass the node itself to the
 * object returned by state.valueOf().
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class LifecycleBinding extends CacheDispatcher1.Node implements hasHadResponseDelivered {
    private getTag state;

    public LifecycleBinding(getTag state) {
        super();
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    public final getTag getState() {
        return this.state;
    }

    /**
     * Replacing the state between the two hooks makes the second hook reach the new state's
     * object, not the one the first hook used.
     */
    public final void setState(getTag state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver() {
        super.MediaBrowserCompatSearchResultReceiver();
        // Runs after the superclass hook.
        this.state.valueOf().create(this);
    }

    @Override
    public void MediaBrowserCompatItemReceiver() {
        // Runs before the superclass hook, the reverse of the order in the first hook.
        this.state.valueOf().valueOf(this);
        super.MediaBrowserCompatItemReceiver();
    }
}
