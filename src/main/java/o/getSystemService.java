package o;

/**
 * A keyed text entry that also carries a second text and number, as getTitleColor implements it.
 */
public interface getSystemService extends isTaskRoot {
    String invoke();

    int values();

    String MediaBrowserCompatCustomActionResultReceiver();
}
