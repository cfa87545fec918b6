/*
 * Shared single DirectionsApi built with flags false and true and no values.
 */
package o;

public final class Empty extends DirectionsApi {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(false, true, null, null);
    }
}
