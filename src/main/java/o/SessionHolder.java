/*
 * Holds the given Settings and the application context of whatever Context is supplied.
 */
package o;

public final class SessionHolder {
    private final android.content.Context appContext;
    private final Settings settings;

    public SessionHolder(android.content.Context context, Settings settings) {
        super();
        this.settings = settings;
        context = context.getApplicationContext();
        this.appContext = context;
    }
}
