package o;

/**
 * Stand-in for Jetpack Compose's measured lazy item (an AAR, not served by Maven Central); a
 * measure result only carries it, so no member is called.
 */
public interface toInt {
}
