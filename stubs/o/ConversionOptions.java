package o;

/**
 * Stand-in for the image loading library's options that a load step is handed (no members called
 * yet).
 */
public final class ConversionOptions {
}
