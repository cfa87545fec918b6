package o;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface BooleanSource {

    Flow<Boolean> getResult();

    /**
     * The callback accepts Unit or any supertype of it.
     */
    Object collect(Continuation<? super kotlin.Unit> callback);
}
