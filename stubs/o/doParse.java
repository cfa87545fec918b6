package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the UI toolkit's (Compose's) alignment line (an AAR): only the type and the
 * constructor (merge function, default-argument marker) that its subclasses call.
 */
public abstract class doParse {
    protected doParse(Function2<Integer, Integer, Integer> merger, DefaultConstructorMarker marker) {
    }
}
