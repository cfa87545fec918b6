package o;

/**
 * Marker type for things that can be told apart by identity; Selectable extends it.
 */
public interface Identifiable {
}
