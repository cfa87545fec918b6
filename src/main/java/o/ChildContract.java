/*
 * Subtype of ParentContract that adds no members of its own.
 */
package o;

public interface ChildContract extends ParentContract {
}
