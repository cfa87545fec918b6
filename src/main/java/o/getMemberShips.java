/*
 * Empty marker interface extending Kotlin's KMappedMarker, declaring no members itself.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface getMemberShips extends KMappedMarker {
}
