/*
 * Holds a mutable attempt count and load status for one operation, where the count starts at zero
 * and the status starts as SUCCESS.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class OperationState {
    private int attempts;

    private LoadStatus status;

    public OperationState() {
        this.status = LoadStatus.SUCCESS;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final void setStatus(LoadStatus value) {
        // A null value fails here before assignment, so status never becomes null.
        Intrinsics.checkNotNull(value, "");
        this.status = value;
    }

    public final LoadStatus getStatus() {
        return this.status;
    }
}
