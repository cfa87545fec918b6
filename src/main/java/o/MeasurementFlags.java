/*
 * Exposes two boolean flags, both defaulting to false, created once in the static initializer by a
 * FlagFactory built from a resolved URI. Each getter calls the flag's get() on every call, so it
 * reads the flag's value at that moment.
 */
package o;

public final class MeasurementFlags implements FlagSource {
    private static final FlagValue<Boolean> efficientEngagementReporting;
    private static final FlagValue<Boolean> redundantEngagementRemoval;

    static {
        FlagValue<Boolean> flagValue;
        FlagFactory flagFactory = new FlagFactory(UriResolver.resolveUri("com.google.android.gms.measurement"));
        flagValue = flagFactory.getBoolean("measurement.collection.efficient_engagement_reporting_enabled", false);
        efficientEngagementReporting = flagValue;
        flagValue = flagFactory.getBoolean("measurement.collection.redundant_engagement_removal_enabled", false);
        redundantEngagementRemoval = flagValue;
    }

    @Override
    public final boolean isEfficientEngagementReportingEnabled() {
        return efficientEngagementReporting.get().booleanValue();
    }

    @Override
    public final boolean isRedundantEngagementRemovalEnabled() {
        return redundantEngagementRemoval.get().booleanValue();
    }
}
