/*
 * Declares three boolean state queries that implementers answer.
 */
package app;

public interface FeatureFlags {
    boolean isEnabled();

    boolean isVisible();

    boolean isActive();
}
