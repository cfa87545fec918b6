/*
 * Adds a single getter to the extended interface, returning an excludeClassChecks instance.
 */
package o;

public interface HasSavedStateRegistry extends upperCaseFirstLetter {
    excludeClassChecks getSavedStateRegistry();
}
