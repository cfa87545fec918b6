/*
 * A coroutine sharing strategy that starts the upstream at once and keeps it running, whatever the
 * subscriber count.
 */
package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

final class compareToIgnoreCase implements SharingStarted {
    public compareToIgnoreCase() {
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> count) {
        // Emits a single START and never STOP, so the count is ignored and sharing never ends.
        return FlowKt.flowOf(SharingCommand.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
