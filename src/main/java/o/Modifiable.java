package o;

/**
 * Adds no members of its own to KMappedMarker.
 */
public interface Modifiable extends kotlin.jvm.internal.markers.KMappedMarker {
}
