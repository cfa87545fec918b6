/*
 * Marker interface that adds nothing to Tagged.
 */
package app;
import o.Tagged;

public interface TaggedExtension extends Tagged {
}
