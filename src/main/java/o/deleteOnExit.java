/*
 * Collection of isFile elements that adds lookup by position.
 */
package o;

import java.util.Collection;

public interface deleteOnExit extends Collection<isFile>, kotlin.jvm.internal.markers.KMappedMarker {
    isFile get(int index);
}
