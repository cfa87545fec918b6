/*
 * Runs RechargeHistory.access$2500 on a weakly referenced history, so a queued task does not keep
 * it reachable; once it is collected, execute does nothing.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakHistoryTask extends BaseTask {

    private final WeakReference historyRef;

    WeakHistoryTask(RechargeHistory history) {
        historyRef = new WeakReference(history);
    }

    @Override
    public final void execute() {
        RechargeHistory history = (RechargeHistory) historyRef.get();
        if (history == null) {
            return;
        }

        RechargeHistory.access$2500(history);
    }
}
