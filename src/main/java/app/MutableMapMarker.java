/*
 * Joins java.util.Map and Kotlin's KMappedMarker into one raw-typed interface with no members of
 * its own.
 */
package app;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface MutableMapMarker extends Map, KMappedMarker {
}
