/*
 * Pairs a conversion from T to an AnimationVector type with one back.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.AnimationVector;

public interface Bidirectional<T, V extends AnimationVector> {
    Function1<T, V> forward();

    Function1<V, T> reverse();
}
