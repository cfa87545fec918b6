package o;

/**
 * Stand-in for the Firebase installations SDK's auth-token result (an AAR, not served by Maven
 * Central), the value of getProximityToSite's token task; no members are called on it here.
 */
public abstract class component7 {
}
