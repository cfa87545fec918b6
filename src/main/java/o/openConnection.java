package o;

/**
 * A pointer icon that addBreadcrumb sets on a view: either a system icon type (onPrepareRequest)
 * or a ready icon (setHeaders).
 */
public interface openConnection {
}
