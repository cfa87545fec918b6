/*
 * Gives read, callback, stream and mapper-based update access to a state of type S.
 */
package o;

import kotlin.Unit;

public interface StateStore<S> {
    S getState();

    void withState(Mapper<? super S, Unit> block);

    StateStream<S> getStateStream();

    void setState(Mapper<? super S, ? extends S> reducer);
}
