package o;

/**
 * What a SelectionListener is told when the selection changes.
 */
public final class SelectionEvent {
}
