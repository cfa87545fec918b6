/*
 * Drives a PausingDispatchQueue from an Android Lifecycle. At or above minState the queue is
 * resumed, and below it markReady is called. Once the lifecycle reaches DESTROYED, the parent job
 * is cancelled and the controller releases itself. A lifecycle that is already destroyed at
 * construction gets no observer at all, because the constructor checks the state before
 * registering.
 */
package core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class LifecycleBoundController {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final PausingDispatchQueue callback;
    private final StateChangeObserver observer;

    public LifecycleBoundController(Lifecycle lifecycle, Lifecycle.State minState, PausingDispatchQueue dispatcher, final Job parentJob) {
        Intrinsics.checkNotNullParameter(lifecycle, "");
        Intrinsics.checkNotNullParameter((Object) minState, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(parentJob, "");
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.callback = dispatcher;
        final LifecycleBoundController controller = this;
        // The observer is built before the destroyed check because release() passes it to
        // removeObserver even on that early path.
        this.observer = (source, event) -> observe(controller, parentJob, source, event);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            parentJob.cancel((java.util.concurrent.CancellationException) null);
            release();
            return;
        }
        lifecycle.addObserver(this.observer);
    }

    private static final void observe(LifecycleBoundController controller, Job parentJob, LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(parentJob, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        // Destruction is checked first, so a DESTROYED state never reaches the minState
        // comparison.
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            parentJob.cancel((java.util.concurrent.CancellationException) null);
            controller.release();
            return;
        }
        // Lifecycle.State orders DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED. With
        // minState STARTED, a CREATED owner gives a negative compare and markReady, while RESUMED
        // gives a non-negative compare and resume.
        int compare = source.getLifecycle().getCurrentState().compareTo(controller.minState);
        if (compare < 0) {
            controller.callback.markReady();
        } else if (compare >= 0) {
            controller.callback.resume();
        }
    }

    /**
     * Unregisters from the lifecycle and finishes the queue; called on destruction and on the
     * already-destroyed path in the constructor.
     */
    public final void release() {
        this.lifecycle.removeObserver(this.observer);
        this.callback.finish();
    }
}
