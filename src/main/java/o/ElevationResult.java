/*
 * Declares a boolean check of a value against a Callback, which declares no methods.
 */
package o;

public interface ElevationResult<R> {
    boolean check(R r, Callback callback);

    public interface Callback {
    }
}
