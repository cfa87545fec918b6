/*
 * Generic contract over Z: produce a Z, its Class, an int, and an action.
 */
package o;

public interface AccessNotConfiguredException<Z> {
    void MediaBrowserCompatCustomActionResultReceiver();

    Z create();

    Class<Z> valueOf();

    int values();
}
