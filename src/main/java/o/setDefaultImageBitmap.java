/*
 * Two constants naming the width and height dimensions.
 */
package o;

public enum setDefaultImageBitmap {
    Width,
    Height,
}
