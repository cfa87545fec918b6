package o;

/**
 * Stand-in for the UI toolkit's layout coordinates, which a positioned-layout callback is handed
 * (no members called yet).
 */
public interface PositionedLayout {
}
