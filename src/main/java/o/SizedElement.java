/*
 * Subtype of Deletable that declares no members of its own.
 */
package o;

public interface SizedElement extends Deletable {
}
