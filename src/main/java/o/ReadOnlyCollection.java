/*
 * Marks a Java Collection as a Kotlin read-only mapped collection through KMappedMarker, and adds
 * no members of its own.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ReadOnlyCollection<E> extends Collection<E>, KMappedMarker {
}
