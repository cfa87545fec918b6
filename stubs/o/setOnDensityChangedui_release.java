package o;

/**
 * Stand-in for Jetpack Compose's lazy layout orientation (an AAR, not served by Maven Central); a
 * measure result only carries it, so no member is called.
 */
public enum setOnDensityChangedui_release {
    Vertical,
    Horizontal
}
