/*
 * Empty interface whose only content is the Kotlin KMappedMarker supertype.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface setTextCursorDrawable extends KMappedMarker {

}
