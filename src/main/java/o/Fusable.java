/*
 * A Flow that can be merged with a coroutine context, a buffer capacity and an overflow policy
 * through fuse, which returns the resulting Flow; DefaultImpls fills in defaults for omitted
 * arguments.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface Fusable<T> extends Flow<T> {
    Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    final class DefaultImpls {
        /**
         * Each set bit in mask swaps one argument for its default: bit 1 the context for
         * EmptyCoroutineContext, bit 2 the capacity for -3, bit 4 the policy for SUSPEND, so mask
         * 6 keeps only the given context. A non-null handler always throws.
         */
        public static Flow fuse(Fusable flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            } else {
                return flow.fuse((mask & 1) != 0 ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
            }
        }
    }
}
