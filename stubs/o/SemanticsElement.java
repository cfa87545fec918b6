package o;

/**
 * Stand-in for Jetpack Compose's semantics modifier node (an AAR, not served by Maven Central):
 * a node of the modifier chain that carries a semantics configuration.
 */
public interface SemanticsElement {
    SemanticsConfig getConfig();
}
