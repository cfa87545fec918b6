package o;

/**
 * Stand-in for Glide's resource encoder type under its minified name, which o/Bounds keeps per
 * resource class (no members called).
 */
public interface placeIds<T> {
}
