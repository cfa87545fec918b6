/*
 * Ties a pausable dispatcher and a parent job to a lifecycle. An observer registered in the
 * constructor pauses the dispatcher while the lifecycle is below minState and resumes it at or
 * above minState. When the lifecycle reaches DESTROYED, the observer cancels the parent job and
 * calls release, which removes the observer and finishes the dispatcher.
 */
package core;

import kotlinx.coroutines.Job;

public final class LifecycleBoundController {
    private final LifecycleTracker lifecycle;
    private final LifecycleTracker.State minState;
    private final PausableDispatcher callback;
    private final StateChangeObserver observer;

    public LifecycleBoundController(LifecycleTracker lifecycle, LifecycleTracker.State minState, PausableDispatcher dispatcher, final Job parentJob) {
        RuntimeChecks.checkParameterNotNull(lifecycle, "");
        RuntimeChecks.checkParameterNotNull((Object) minState, "");
        RuntimeChecks.checkParameterNotNull(dispatcher, "");
        RuntimeChecks.checkParameterNotNull(parentJob, "");
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.callback = dispatcher;
        final LifecycleBoundController controller = this;
        // The lambda captures the controller and the parent job so the static observe can act on
        // both. The same instance must be kept in this field because release passes it to
        // removeObserver.
        this.observer = (source, event) -> observe(controller, parentJob, source, event);
        // If the lifecycle is already destroyed, the job is cancelled and the dispatcher finished
        // at once, and the observer is never added.
        if (lifecycle.currentState() == LifecycleTracker.State.DESTROYED) {
            Job.DefaultImpls.cancel$default(parentJob, null, 1, null);
            release();
            return;
        }
        lifecycle.addObserver(this.observer);
    }

    private static final void observe(LifecycleBoundController controller, Job parentJob, LifecycleHost source, LifecycleTracker.Event event) {
        RuntimeChecks.checkParameterNotNull(controller, "");
        RuntimeChecks.checkParameterNotNull(parentJob, "");
        RuntimeChecks.checkParameterNotNull(source, "");
        RuntimeChecks.checkParameterNotNull(event, "");
        if (source.getLifecycle().currentState() == LifecycleTracker.State.DESTROYED) {
            Job.DefaultImpls.cancel$default(parentJob, null, 1, null);
            controller.release();
            return;
        }
        // A negative comparison pauses the dispatcher, and zero or a positive value resumes it, so
        // minState itself counts as active.
        int compare = source.getLifecycle().currentState().compareTo(controller.minState);
        if (compare < 0) {
            controller.callback.pause();
        } else if (compare >= 0) {
            controller.callback.resume();
        }
    }

    /**
     * Removes the observer first and then calls finish on the dispatcher.
     */
    public final void release() {
        this.lifecycle.removeObserver(this.observer);
        this.callback.finish();
    }
}
