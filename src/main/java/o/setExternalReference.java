/*
 * Interface with no members that only carries Kotlin's KMappedMarker tag.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface setExternalReference extends KMappedMarker {
}
