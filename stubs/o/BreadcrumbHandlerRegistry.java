package o;

/**
 * Stand-in for the crash-reporting SDK's breadcrumb source, which takes the handler that receives
 * breadcrumb events; o/BreadcrumbsRegistrar is the source that has none to send.
 */
public interface BreadcrumbHandlerRegistry {
    void registerHandler(BreadcrumbHandler handler);
}
