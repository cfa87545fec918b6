/*
 * Marker interface adding no members to ParentContract.
 */
package o;

public interface OfflineAvailability extends ParentContract {
}
