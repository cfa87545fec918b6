package app;

/**
 * Stand-in for the UI toolkit's path type (an AAR, not served by Maven Central); app/PathMeasureAdapter
 * only tells its Android form, PlatformDrawPath, apart from others.
 */
public interface DrawPath {
}
