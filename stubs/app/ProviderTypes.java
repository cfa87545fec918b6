package app;

/** Stand-in for the dependency-injection library's provider marker types (no members). */
public final class ProviderTypes {
    private ProviderTypes() {
    }

    /** Marks a provider type; app/SecureStopProvider extends it. */
    public interface Marker {
    }
}
