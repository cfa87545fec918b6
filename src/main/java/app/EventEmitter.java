package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import o.Event;

/**
 * Sink of SDK events, read back as a shared flow: emit may suspend, tryEmit never does.
 */
interface EventEmitter {
    SharedFlow<Event> events();

    Object emit(Event event, Continuation<? super Unit> continuation);

    boolean tryEmit(Event event);
}
