package o;

/**
 * Marker type for elements that can be deleted; SizedElement extends it.
 */
public interface Deletable {
}
