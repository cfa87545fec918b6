package app;

/** A feature switch read from a flag, and whether the feature is built in. */
public interface FeatureFlag {
    boolean isEnabled();

    boolean isCompiled();
}
