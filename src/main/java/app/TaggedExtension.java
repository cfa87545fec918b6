package app;

/**
 * Marker interface that adds nothing to Tagged.
 */
public interface TaggedExtension extends Tagged {
}
