package o;

/**
 * Stand-in for the PerimeterX SDK's challenge response (the SDK is not rebuilt): only the type that
 * its challenge screen (o/timeInterval) hands to the listeners of o/throttleLatest; no member is
 * called.
 */
public final class accessremoveKeyAt {
}
