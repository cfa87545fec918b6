/*
 * Empty interface that only extends Kotlin's KMappedMarker.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface setDisallowFrontEnd extends KMappedMarker {
}
