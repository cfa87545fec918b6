/*
 * Holds the process-wide ServiceProvider, starting from a ZipCodeResult built with null; volatile
 * so readers see the latest stored instance.
 */
package app;

public final class ServiceProviders {
    private static final ServiceProvider DEFAULT_INSTANCE = new ZipCodeResult(null);
    private static volatile ServiceProvider instance = DEFAULT_INSTANCE;

    public static ServiceProvider getInstance() {
        return instance;
    }
}
