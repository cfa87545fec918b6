/*
 * Marker interface that only extends Kotlin's KMappedMarker and adds no members.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface getProvider extends KMappedMarker {
}
