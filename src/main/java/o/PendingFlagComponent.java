/*
 * Component holding an owner TrackerHost and a pending flag that consume reads and clears in one
 * step.
 */
package o;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class PendingFlagComponent extends zzbs {
    private boolean pending = false;
    final TrackerHost owner;
    private long timestamp;

    @Override
    public final void zzd() {
    }

    protected PendingFlagComponent(TrackerHost trackerHost, zzbv parent) {
        super(parent);
        this.owner = trackerHost;
        this.timestamp = -1L;
    }

    public final boolean consume() {
        boolean wasPending;
        // The lock makes the read and the reset atomic, so concurrent callers cannot both see
        // true.
        synchronized (this) {
            wasPending = this.pending;
            this.pending = false;
        }
        return wasPending;
    }
}
