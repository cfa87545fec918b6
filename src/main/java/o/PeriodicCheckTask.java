/*
 * Timer task that reports IDLE_WITHOUT_TOUCH to the shared ActivityWatcher each time it fires.
 */
package o;

import java.util.TimerTask;

public final class PeriodicCheckTask extends TimerTask {
    @Override
    public final void run() {
        ActivityWatcher.INSTANCE.onStateChanged(TouchState.IDLE_WITHOUT_TOUCH);
    }
}
