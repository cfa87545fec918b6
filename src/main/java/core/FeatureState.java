/*
 * Reports two boolean flags for a feature: whether it is enabled and whether it is available.
 */
package core;

public interface FeatureState {
    boolean isEnabled();

    boolean isAvailable();
}
