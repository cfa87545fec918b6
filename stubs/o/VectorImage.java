package o;

/**
 * Stand-in for the UI toolkit's image vector, the parsed form of a vector drawable that
 * o/ImageVectorCache keeps per theme and resource id (no members called yet).
 */
public final class VectorImage {
}
