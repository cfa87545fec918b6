package o;

/**
 * Stand-in for Google Play services' instant-apps status type: whether this app runs as an
 * instant app.
 */
public interface InstantAppStatus {
    boolean isInstantApp();
}
