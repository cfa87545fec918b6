/*
 * Exposes a single accessor returning the SqlOpenHelper instance for callers.
 */
package app;

public interface OpenHelperProvider {
    SqlOpenHelper getOpenHelper();
}
