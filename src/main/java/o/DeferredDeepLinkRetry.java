/*
 * Runnable making one attempt to fetch a deferred deep link, guarded by stored preferences. It
 * stops if the link is already marked retrieved. Otherwise it counts the attempt and either
 * fetches or, after five recorded attempts, marks retrieval done permanently.
 */
package o;

final class DeferredDeepLinkRetry implements Runnable {
    private final DeepLinkComponent owner;

    DeferredDeepLinkRetry(DeepLinkComponent owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DeepLinkComponent component = this.owner;
        component.ensureReady();
        if (component.getPreferences().deepLinkRetrieved.get()) {
            component.getLog().verbose().log("Deferred Deep Link already retrieved. Not fetching again.");
        } else {
            long attempts = component.getPreferences().deepLinkRetrievalAttempts.get();
            // The counter is raised before the limit check, so stored values 0 to 4 lead to a
            // fetch; on the sixth run attempts reads 5, and the retrieved flag is set instead.
            component.getPreferences().deepLinkRetrievalAttempts.set(attempts + 1L);
            if (attempts >= 5L) {
                component.getLog().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                component.getPreferences().deepLinkRetrieved.set(true);
            } else {
                component.deepLinkFetcher.fetch();
            }

        }
    }
}
