package o;

/**
 * Base type of ScaleMode; it declares nothing of its own.
 */
public class ScaleModeBase {
}
