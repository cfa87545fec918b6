/*
 * A Runnable that writes the default data-collection setting, logs when the value is unchanged or
 * the effective state disagrees with it, and then has the controller apply the collection state.
 */
package app;

final class ConsentUpdater implements Runnable {
    private final boolean consent;
    private final MeasurementController owner;

    ConsentUpdater(MeasurementController owner, boolean consent) {
        this.owner = owner;
        this.consent = consent;
    }

    @Override
    public final void run() {
        // The effective state is captured before the write so the later check can tell whether the
        // write changed it.
        boolean wasEnabled = this.owner.settings.isCollectionEnabled();
        boolean previousConsent = this.owner.settings.isDefaultCollectionEnabled();
        this.owner.settings.setDefaultCollectionEnabled(this.consent);
        if (previousConsent == this.consent) {
            this.owner.settings.getLogger().debug().logValue("Default data collection state already set to", this.consent);
        }
        // Warns when the effective state did not change, or when it differs from the new default.
        if (this.owner.settings.isCollectionEnabled() == wasEnabled || this.owner.settings.isCollectionEnabled() != this.owner.settings.isDefaultCollectionEnabled()) {
            this.owner.settings.getLogger().warn().logValues("Default data collection is different than actual status", this.consent, wasEnabled);
        }
        // Runs whether or not either message was logged.
        this.owner.applyCollectionState();
    }
}
