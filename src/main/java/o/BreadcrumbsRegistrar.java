/*
 * Implements the breadcrumb handler registry as a no-op: each registration only logs a debug
 * message.
 */
package o;

public class BreadcrumbsRegistrar implements BreadcrumbHandlerRegistry {
    @Override // o.BreadcrumbHandlerRegistry
    public void registerHandler(BreadcrumbHandler handler) {
        AppLogger.getInstance().debug("Could not register handler for breadcrumbs events.");
    }
}
