/*
 * Declares a plain invoke callback and a suspending create taking a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface setChar {

    void invoke();

    Object create(Continuation<? super Unit> setonchildclicklistener);
}
