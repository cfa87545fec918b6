/*
 * Abstract source that matches a value and builds continuation listeners for it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public abstract class ListenerSource<F> {
    public abstract boolean matches(F f);

    public abstract Continuation<Unit>[] createListeners(F f);
}
