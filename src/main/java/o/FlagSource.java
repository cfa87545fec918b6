package o;

/** The engagement-reporting switches read from flags. */
public interface FlagSource {
    boolean isEfficientEngagementReportingEnabled();

    boolean isRedundantEngagementRemovalEnabled();
}
