/*
 * Declares nothing beyond extending Kotlin's KMappedMarker marker interface.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface setQuantityApplied extends KMappedMarker {
}
