/*
 * Ties a set of API keys to an Activity's lifecycle and hands this helper to an
 * ApiConnectionManager. register finds or creates the single helper stored under the
 * "ConnectionlessLifecycleHelper" tag on the activity's host, adds the key and registers the
 * helper with the manager. On start or resume the helper registers itself again, but only while
 * keys are pending; on stop it removes itself. Resolution results are forwarded to the manager.
 */
package app;

import android.app.Activity;

public final class ConnectionlessLifecycleHelper extends ResolvingLifecycleCallback {
    private final CompactSet requests;
    private final ApiConnectionManager callback;

    @Override
    public final void onStop() {
        super.onStop();
        this.callback.removeHelper(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatchPending();
    }

    @Override
    public final void onResume() {
        super.onResume();
        dispatchPending();
    }

    @Override
    protected final void onResolutionFailed(ConnectionOutcome outcome, int requestCode) {
        this.callback.onResolutionFailed(outcome, requestCode);
    }

    @Override
    protected final void onResolutionComplete() {
        this.callback.onResolutionComplete();
    }

    private final void dispatchPending() {
        // An empty set means there is nothing for the manager to serve, so the helper is not
        // added.
        if (!this.requests.isEmpty()) {
            this.callback.addHelper(this);
        }
    }

    public static void register(Activity activity, ApiConnectionManager manager, ServiceApiKey apiKey) {
        LifecycleHost host = getHost(activity);
        // Reusing the tagged callback keeps one helper per host, so repeated calls add keys to the
        // same set.
        ConnectionlessLifecycleHelper helper = host.getCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (helper == null) {
            helper = new ConnectionlessLifecycleHelper(host, manager, ApiAvailability.getInstance());
        }
        Requirements.requireNonNull(apiKey, "ApiKey cannot be null");
        helper.requests.add(apiKey);
        manager.addHelper(helper);
    }

    final CompactSet getRequests() {
        return this.requests;
    }

    ConnectionlessLifecycleHelper(LifecycleHost lifecycleHost, ApiConnectionManager manager, ApiAvailability availability) {
        super(lifecycleHost, availability);
        this.requests = new CompactSet<>();
        this.callback = manager;
        // Registering under the tag that register looks up lets later calls find this instance.
        host.addCallback("ConnectionlessLifecycleHelper", this);
    }
}
