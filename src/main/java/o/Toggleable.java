/*
 * Declares a single query reporting whether the implementing object is toggled.
 */
package o;

public interface Toggleable {
    boolean isToggled();
}
