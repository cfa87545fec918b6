package app;

/**
 * Stand-in for Play services measurement's stored user property: the origin, name, time and value
 * that app/UserAttribute is made from.
 */
final class StoredAttribute {
    final String origin;
    final String name;
    final long timestamp;
    final Object value;

    StoredAttribute(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
