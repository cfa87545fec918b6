/*
 * A single-method interface for anything that reports whether it is enabled.
 */
package o;

public interface Enablement {
    boolean isEnabled();
}
