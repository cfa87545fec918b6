package app;

/**
 * Stand-in for the UI toolkit's painter (an AAR), the image that a loaded PainterState holds; the
 * project calls none of its members.
 */
public abstract class LoadedPainter {
}
