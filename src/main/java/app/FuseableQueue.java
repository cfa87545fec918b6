/*
 * Extends RxJava's SimpleQueue with a requestFusion method taking and returning an int mode.
 */
package app;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface FuseableQueue<T>
extends SimpleQueue<T> {
    public int requestFusion(int mode);
}
