/*
 * Wraps a stored two-argument function as a buffered flow: collecting calls the function with the
 * collector and continuation, while the parent keeps the context, capacity and overflow policy.
 * copyWith rebuilds the same function with new buffer settings.
 */
package o;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

class Block<T> extends BufferedFlow<T> {
    private final BiFunc<ValueCollector<? super T>, Continuation<? super Unit>, Object> function;

    // Applies the default context, capacity and overflow policy for every argument flagged in mask.
    public Block(BiFunc function, FlowContext context, int capacity, OverflowPolicy onBufferOverflow, int mask, DefaultArgsMarker marker) {
        // For example, mask 6 (bits 2 and 4) swaps in the empty context and capacity -2 but keeps
        // the caller's overflow policy.
        this(function, (mask & 2) != 0 ? (FlowContext) EmptyFlowContext.INSTANCE : context, (mask & 4) != 0 ? -2 : capacity, (mask & 8) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow);
    }

    public Block(BiFunc<? super ValueCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> function, FlowContext context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // An unchecked cast narrows the wildcard signature so collectTo can pass its collector and
        // continuation straight to invoke.
        this.function = (BiFunc<ValueCollector<? super T>, Continuation<? super Unit>, Object>) (BiFunc) function;
    }

    @Override
    public BufferedFlow<T> copyWith(FlowContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // The new instance shares the same function object; only the buffer settings differ.
        return new Block(this.function, context, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        return "block[" + this.function + "] -> " + super.toString();
    }

    @Override
    public Object collectTo(ValueCollector<? super T> collector, Continuation<? super Unit> callback) {
        Object invoke = this.function.invoke(collector, callback);
        // The suspended marker must be returned unchanged so the caller suspends; any other result
        // is replaced by Unit.INSTANCE.
        if (invoke == SuspendMarkers.suspended()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
