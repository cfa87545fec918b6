/*
 * Lets a flow be fused again with a new context, buffer capacity and overflow strategy, and
 * DefaultImpls fills left-out arguments from a bitmask.
 */
package o;

public interface Fusable<T> extends AsyncFlow<T> {
    AsyncFlow<T> fuse(FlowContext context, int capacity, OverflowStrategy onBufferOverflow);

    final class DefaultImpls {
        public static AsyncFlow fuse(Fusable flow, FlowContext context, int capacity, OverflowStrategy onBufferOverflow, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            } else {
                // Bit 1 picks EmptyFlowContext.INSTANCE, bit 2 capacity -3 and bit 4
                // OverflowStrategy.SUSPEND, so mask 6 keeps only the given context.
                return flow.fuse((mask & 1) != 0 ? (FlowContext) EmptyFlowContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? OverflowStrategy.SUSPEND : onBufferOverflow);
            }
        }
    }
}
