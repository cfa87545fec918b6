package o;

/**
 * Stand-in for Play services' API key (an AAR): the identity of one client API, used only as a map
 * key by the project, so it has no members of its own.
 */
public final class getFingerprintAutheticate {
}
