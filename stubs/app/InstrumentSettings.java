package app;

/**
 * Stand-in for the social SDK's instrumentation setting (whether it logs and keeps crash reports
 * of its own code). The SDK is not rebuilt here, so its instrumentation stays off.
 */
public final class InstrumentSettings {
    private InstrumentSettings() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
