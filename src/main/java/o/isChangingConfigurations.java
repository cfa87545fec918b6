/*
 * Single-method interface whose collect suspends through a Continuation that yields isFinishing.
 */
package o;

import kotlin.coroutines.Continuation;

public interface isChangingConfigurations {
    Object collect(Continuation<? super isFinishing> collector);
}
