/*
 * Gives producers one shared event stream: emit and tryEmit push into a MutableSharedFlow, and
 * events() exposes that same flow as read-only. Only collectors subscribed at that moment get each
 * event, since nothing is replayed.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import o.Event;

final class SharedFlowEventEmitter implements EventEmitter {
    // No replay, room for 16 buffered events, the oldest is dropped when the buffer is full.
    private final MutableSharedFlow<Event> resolvedFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public SharedFlowEventEmitter() {}

    @Override
    public SharedFlow<Event> events() {
        return flow();
    }

    public MutableSharedFlow<Event> flow() {
        return resolvedFlow;
    }

    @Override
    public Object emit(Event event, Continuation<? super Unit> continuation) {
        // The suspension marker is passed back unchanged so the coroutine machinery can resume the
        // caller. Any other result is reported as Unit.
        Object emit = flow().emit(event, continuation);
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Event event) {
        // Under DROP_OLDEST this returns true even with a full buffer, because it discards the
        // oldest buffered event.
        return flow().tryEmit(event);
    }
}
