package o;

/**
 * Stand-in for Jetpack Compose's text Font type (an AAR, not on Maven Central's jar path), which
 * the app's font class implements. The app calls none of its members.
 */
public interface getChimeraLifecycleFragmentImpl {
}
