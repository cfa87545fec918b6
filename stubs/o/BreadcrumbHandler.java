package o;

/**
 * Stand-in for the crash-reporting SDK's breadcrumb handler type (no members called).
 */
public interface BreadcrumbHandler {
}
