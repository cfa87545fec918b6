package o;

/**
 * Stand-in for the payments SDK's payment launcher contract; only its argument type, which the
 * launcher's activity-result launcher takes, is named.
 */
public final class PlatformAndroidMainThreadExecutor {
    private PlatformAndroidMainThreadExecutor() {
    }

    /** The arguments the contract starts its activity with. */
    public abstract static class valueOf {
    }
}
