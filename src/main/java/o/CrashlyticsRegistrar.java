/*
 * Describes adding a fragment to a ViewGroup that is not a FragmentContainerView, and keeps that
 * container for callers to read.
 */
package o;

import android.view.ViewGroup;

public final class CrashlyticsRegistrar extends setAnalyticsCollectionEnabled {
    private final ViewGroup container;

    public CrashlyticsRegistrar(HostedFragment fragment, ViewGroup container) {
        // The message embeds the string forms of both the fragment and the container.
        super(fragment, "Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView");
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return this.container;
    }
}
