/*
 * Single query reporting whether parsing runs in strict mode.
 */
package o;

public interface StrictParse {
    public boolean isStrict();
}
