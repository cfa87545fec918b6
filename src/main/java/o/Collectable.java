/*
 * Declares a suspend-style collect taking a two-argument action and a Continuation.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface Collectable<T> {
    Object collect(Function2<? super T, ? super Continuation<? super T>, ? extends Object> action, Continuation<? super T> continuation);
}
