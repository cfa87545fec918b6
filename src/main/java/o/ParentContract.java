package o;

/**
 * Declares no members; ChildContract and OfflineAvailability extend it only to tag a type.
 */
public interface ParentContract {
}
