/*
 * Static facade that forwards user and error calls to a shared Client, failing fast until that
 * client has been set.
 */
package o;

public final class Bugsnag {
    static Client client;
    private static final Object lock = new Object();

    public static void setUser(String id, String email, String name) {
        getClient().setUser(id, email, name);
    }

    public static void notify(Throwable exception) {
        getClient().notify(exception);
    }

    /**
     * Only reads the package-private client field and never creates one, so other code must assign
     * it before any call here; the locked second check still throws rather than waiting for a
     * client.
     */
    public static Client getClient() {
        if (client == null) {
            synchronized (lock) {
                if (client == null) {
                    throw new IllegalStateException(
                            "You must call Bugsnag.start before any other Bugsnag methods");
                }
            }
        }
        return client;
    }
}
