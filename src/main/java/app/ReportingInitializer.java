/*
 * Turns on the crash, error and ANR reporting handlers according to feature flags, but only when
 * the reporting settings are enabled. initialize asks FeatureManager about each of the three
 * report features and passes the answer to a matching apply method. Each apply method enables its
 * handler only when given true.
 */
package app;

public final class ReportingInitializer {
    public static final ReportingInitializer INSTANCE = new ReportingInitializer();

    private ReportingInitializer() {
    }

    public static final void initialize() {
        ReportingSettings settings = ReportingSettings.INSTANCE;
        // Returning here leaves every handler untouched, including the crash sub-handlers.
        if(!ReportingSettings.isEnabled()){
            return;
        }

        FeatureManager crashManager = FeatureManager.INSTANCE;
        FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, (z)->{
            applyCrashFlag(z);
        });
        FeatureManager errorManager = FeatureManager.INSTANCE;
        FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, (z) -> {
            applyErrorFlag(z);
        });
        FeatureManager anrManager = FeatureManager.INSTANCE;
        FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, (z) -> {
            applyAnrFlag(z);
        });
    }

    private static final void applyCrashFlag(boolean enabled) {
        if (enabled) {
            CrashHandler.INSTANCE.enable();
            FeatureManager manager = FeatureManager.INSTANCE;
            // Crash shield and thread check are looked at only after crash reporting itself has
            // been enabled, so neither is turned on without the crash handler.
            if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                CrashShieldHandler.INSTANCE.enable();
                CrashShieldAnalyzer.INSTANCE.enable();
            }

            manager = FeatureManager.INSTANCE;
            if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                ThreadCheckHandler.INSTANCE.enable();
            }
        }

    }

    private static final void applyErrorFlag(boolean enabled) {
        if (enabled) {
            ErrorReportHandler.INSTANCE.enable();
        }

    }

    private static final void applyAnrFlag(boolean enabled) {
        if (enabled) {
            AnrHandler.INSTANCE.enable();
        }

    }
}
