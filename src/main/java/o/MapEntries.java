package o;

/**
 * Holds the Descriptor type that SearchBarBridge.transform returns.
 */
final class MapEntries {
    private MapEntries() {
    }

    /**
     * Describes map entries with keys of type K and values of type V.
     */
    interface Descriptor<K, V> {
    }
}
