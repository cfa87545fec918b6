/*
 * Accepts breadcrumb handlers but never stores them, logging a registration failure instead.
 */
package o;

public class BreadcrumbsRegistrar implements BreadcrumbHandlerRegistry {
    @Override // o.BreadcrumbHandlerRegistry
    public void registerHandler(BreadcrumbHandler handler) {
        LogHelper.getInstance().log("Could not register handler for breadcrumbs events.");
    }
}
