package o;

/**
 * Stand-in for the fragment library's strict-mode violation (an AAR): the exception raised for a
 * fragment that broke a rule, with the message that names it.
 */
public abstract class setAnalyticsCollectionEnabled extends RuntimeException {
    public setAnalyticsCollectionEnabled(HostedFragment fragment, String message) {
        super(message);
    }
}
