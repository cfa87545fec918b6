package core;

/**
 * A named, versioned feature that a service API offers; MissingFeatureException names the one
 * that is missing.
 */
public final class ApiFeature {
    private final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " (" + version + ")";
    }
}
