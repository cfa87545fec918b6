package o;

/**
 * Settings that a telemetry sender signs its requests with: the client id, key and secret, the
 * protocol version, and the timestamp of the request (the members that TelemetryInfo implements).
 */
public interface TelemetryConfig {
    String getId();

    String getKey();

    String getSecret();

    String getVersion();

    String getTimestamp();
}
