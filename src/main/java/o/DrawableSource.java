package o;

/**
 * Marker interface that ImageDrawable extends; it declares no members.
 */
public interface DrawableSource {}
