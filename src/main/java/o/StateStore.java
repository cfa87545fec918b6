/*
 * Holds a state of type S that can be read directly or as a flow, and replaced through a reducer
 * function.
 */
package o;

import kotlin.Unit;

public interface StateStore<S> {
    S getState();

    void withState(kotlin.jvm.functions.Function1<? super S, Unit> block);

    kotlinx.coroutines.flow.Flow<S> getStateStream();

    void setState(kotlin.jvm.functions.Function1<? super S, ? extends S> reducer);
}
