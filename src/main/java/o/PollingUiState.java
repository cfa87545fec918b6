/*
 * Holds a remaining duration and a polling state as one immutable value, with equality, hashing
 * and a text form built from both fields. Every constructor path ends in the private two-argument
 * constructor. copy builds a new instance from two given values, and copy$default uses a mask to
 * take either value from an existing instance instead.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class PollingUiState {
    private final long durationRemaining;
    private final PollingState pollingState;

    private PollingUiState(long durationRemaining, PollingState pollingState) {
        this.durationRemaining = durationRemaining;
        this.pollingState = pollingState;
    }

    // Bit 2 of the mask selects the default polling state.
    public PollingUiState(long durationRemaining, PollingState pollingState, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is tested and the duration always passes through, so with mask 3 and any
        // state the result keeps the given duration and holds PollingState.Active.
        this(durationRemaining, (mask & 2) != 0 ? PollingState.Active : pollingState, null);
    }

    public PollingUiState(long durationRemaining, PollingState pollingState, DefaultConstructorMarker marker) {
        this(durationRemaining, pollingState);
    }

    public final long durationRemaining() {
        return this.durationRemaining;
    }

    public final PollingState pollingState() {
        return this.pollingState;
    }

    @Override
    public String toString() {
        return "PollingUiState(durationRemaining=" + skipNBytes.MediaSessionCompatQueueItem(this.durationRemaining) + ", pollingState=" + this.pollingState + ")";
    }

    @Override
    public int hashCode() {
        return skipNBytes.MediaBrowserCompatMediaItem(this.durationRemaining) * 31 + this.pollingState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingUiState)) {
            return false;
        }
        PollingUiState state = (PollingUiState)obj;
        // Polling states must be the same reference, not just equal, while the durations are
        // compared through a skipNBytes helper.
        return skipNBytes.values(this.durationRemaining, state.durationRemaining) && this.pollingState == state.pollingState;
    }

    public final PollingUiState copy(long durationRemaining, PollingState pollingState) {
        // A null polling state throws here, and copy$default routes through this method, so the
        // check applies there too.
        Intrinsics.checkNotNullParameter(pollingState, "");
        return new PollingUiState(durationRemaining, pollingState, null);
    }

    // Bits of the mask select which values are taken from the original instead.
    public static PollingUiState copy$default(PollingUiState original, long durationRemaining, PollingState pollingState, int mask, Object marker) {
        // For example, mask 1 keeps the original duration but takes the new state, and mask 3
        // yields a copy equal to the original.
        return original.copy((mask & 1) != 0 ? original.durationRemaining : durationRemaining,
                (mask & 2) != 0 ? original.pollingState : pollingState);
    }
}
