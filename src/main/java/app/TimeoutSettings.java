package app;

/**
 * The type of the app's network timeout settings; DefaultTimeoutSettings is the instance in use.
 */
public interface TimeoutSettings {
}
