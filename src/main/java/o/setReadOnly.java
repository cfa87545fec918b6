/*
 * Subclass of toPath that adds no members and inherits all of its behavior.
 */
package o;

public final class setReadOnly extends toPath {
}
