package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members of its own; it only extends Kotlin's KMappedMarker.
 */
public interface getValidMinutes extends KMappedMarker {
}
