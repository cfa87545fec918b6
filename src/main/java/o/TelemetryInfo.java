/*
 * A single shared telemetry configuration that returns fixed id, key, secret and version strings
 * and builds a timestamp from the system clock.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TelemetryInfo implements o.TelemetryConfig {

    /**
     * An eager singleton; the private constructor leaves this as the only instance.
     */
    public static final o.TelemetryInfo INSTANCE = new o.TelemetryInfo();
    private static final java.lang.String firstValue = "426";
    private static final java.lang.String secondValue = "KEY_PLACEHOLDER";
    private static final java.lang.String thirdValue = "SECRET_PLACEHOLDER";
    private static final java.lang.String fourthValue = "7";
    private TelemetryInfo() {
        super();
    }

    @Override
    public java.lang.String getId() {
        return o.TelemetryInfo.firstValue;
    }

    @Override
    public java.lang.String getKey() {
        return o.TelemetryInfo.secondValue;
    }

    @Override
    public java.lang.String getSecret() {
        return o.TelemetryInfo.thirdValue;
    }

    @Override
    public java.lang.String getVersion() {
        return o.TelemetryInfo.fourthValue;
    }

    // Current time as whole seconds, a dot, then the leftover milliseconds.
    @Override
    public java.lang.String getTimestamp() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
        // For example, 1234567 ms gives 1234 seconds and a remainder of 567, producing "1234.567".
        // A remainder under 100 is not zero-padded, so 1234005 ms yields "1234.5".
        return seconds + "." + (currentTimeMillis - TimeUnit.SECONDS.toMillis(seconds));
    }
}
