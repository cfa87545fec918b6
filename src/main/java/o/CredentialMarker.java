/*
 * Declares an empty final subclass that adds no members to its parent.
 */
package o;

public final class CredentialMarker extends addOnUnhandledKeyEventListener {
}
