/*
 * Declares a generic transformer: an apply taking a Continuation, plus byte-level processing,
 * availability and flushing operations.
 */
package app;

import kotlin.coroutines.Continuation;

public interface Transformer<T, V> {
    V apply(T input, Continuation<?> resumable);

    int available();

    int processBytes(byte[] input, int inputOffset, byte[] output, int outputOffset) throws TransformException, IllegalStateException;

    void setFlushing(boolean flushing, TransformParameters parameters) throws IllegalArgumentException;
}
