/*
 * Adapts an elapsed timer to SmoothRateLimiterSmoothWarmingUp, sending each override to the timer
 * stored in the inherited invokeSuspend field.
 */
package app;

import o.SmoothRateLimiterSmoothWarmingUp;
import o.elapsed;

public class UnstartedTimerAdapter extends SmoothRateLimiterSmoothWarmingUp<elapsed> {
    public UnstartedTimerAdapter(elapsed timer) {
        super(timer);
    }

    @Override
    public int values() {
        return ((elapsed) this.invokeSuspend).invoke();
    }

    @Override
    public Class<elapsed> valueOf() {
        return elapsed.class;
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        ((elapsed) this.invokeSuspend).stop();
        ((elapsed) this.invokeSuspend).write();
    }

    /**
     * Field and method share the name invokeSuspend; the body reads the inherited field, so there
     * is no recursion.
     */
    @Override
    public void invokeSuspend() {
        ((elapsed) this.invokeSuspend).agu_().prepareToDraw();
    }
}
