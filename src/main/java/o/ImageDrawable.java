/*
 * Marker subtype of DrawableSource that adds no members of its own.
 */
package o;

public interface ImageDrawable extends DrawableSource {

}
