/*
 * Exposes two boolean feature flags. Both are created once, when the class is first initialized,
 * from one flag factory bound to a resolved URI, and each getter reads its flag's current value.
 */
package o;

import app.FlagFactory;
import app.PhenotypeUris;

public final class MeasurementFlags implements FlagSource {
    private static final setLuhn<Boolean> efficientEngagementReporting;
    private static final setLuhn<Boolean> redundantEngagementRemoval;

    static {
        setLuhn<Boolean> flagValue;
        FlagFactory flagFactory = new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement"));
        // Each flag is registered with false as its default argument.
        flagValue = flagFactory.booleanFlag("measurement.collection.efficient_engagement_reporting_enabled", false);
        efficientEngagementReporting = flagValue;
        flagValue = flagFactory.booleanFlag("measurement.collection.redundant_engagement_removal_enabled", false);
        redundantEngagementRemoval = flagValue;
    }

    @Override
    public final boolean isEfficientEngagementReportingEnabled() {
        return efficientEngagementReporting.valueOf().booleanValue();
    }

    @Override
    public final boolean isRedundantEngagementRemovalEnabled() {
        return redundantEngagementRemoval.valueOf().booleanValue();
    }
}
