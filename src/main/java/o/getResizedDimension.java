/*
 * Holds a single static Function2, created once by onSuccess.values from the key -1741544742 and
 * the getResizedDimension$create lambda, and hands it out through create().
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class getResizedDimension {
    public static final getResizedDimension valueOf = new getResizedDimension();
    /**
     * Built during class initialisation with the same key the lambda uses for its trace event. The
     * field is public and mutable, so create() returns whatever it currently holds.
     */
    public static Function2<release, Integer, Unit> invoke = (Function2) onSuccess.values(-1741544742, false, getResizedDimension$create.INSTANCE);

    public final Function2<release, Integer, Unit> create() {
        return invoke;
    }
}
