/*
 * Fixed set of three named states compared by identity. The private constructor allows no further
 * instances, and toString gives back the name.
 */
package o;

public final class FeatureState {

    private final String name;
    public static final FeatureState DISABLED;
    public static final FeatureState ENABLED;
    public static final FeatureState DESTROYED;

    static {
        ENABLED = new FeatureState("ENABLED");
        DISABLED = new FeatureState("DISABLED");
        DESTROYED = new FeatureState("DESTROYED");
    }

    private FeatureState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
