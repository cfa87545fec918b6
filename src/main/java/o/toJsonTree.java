/*
 * Drives a LifecycleRegistry for the given owner by posting each lifecycle event to the front of a
 * Handler queue. Before a new event is posted, the pending one is run synchronously. Events
 * therefore reach the registry in call order even if the handler has not run them yet, and the
 * run-once flag keeps each from being delivered twice.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class toJsonTree {
    private final LifecycleRegistry dispatcher;
    private final Handler handler;
    private create pendingRunnable;

    public toJsonTree(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        this.dispatcher = new LifecycleRegistry(owner);
        // The no-argument Handler binds to the looper of the constructing thread, so the object
        // must be built on a thread that has a Looper.
        this.handler = new Handler();
    }

    /**
     * Running the previous runnable here is harmless if the handler already ran it, because
     * create.run dispatches at most once.
     */
    private final void valueOf(Lifecycle.Event event) {
        create previous = this.pendingRunnable;
        if (previous != null) {
            previous.run();
        }
        create runnable = new create(this.dispatcher, event);
        this.pendingRunnable = runnable;
        Handler handler = this.handler;
        Intrinsics.checkNotNull(runnable);
        handler.postAtFrontOfQueue(runnable);
    }

    public void create() {
        valueOf(Lifecycle.Event.ON_CREATE);
    }

    public void valueOf() {
        valueOf(Lifecycle.Event.ON_START);
    }

    public void invoke() {
        valueOf(Lifecycle.Event.ON_START);
    }

    /**
     * STOP is posted first; the second call runs it immediately before posting DESTROY, so STOP
     * still arrives first.
     */
    public void values() {
        valueOf(Lifecycle.Event.ON_STOP);
        valueOf(Lifecycle.Event.ON_DESTROY);
    }

    public Lifecycle invokeSuspend() {
        return (Lifecycle) this.dispatcher;
    }

    public static final class create implements Runnable {
        /**
         * Set after the first dispatch, so the handler's run and an early run from valueOf do not
         * both deliver the event.
         */
        private boolean valueOf;
        private final LifecycleRegistry invokeSuspend;
        private final Lifecycle.Event invoke;

        public create(LifecycleRegistry dispatcher, Lifecycle.Event event) {
            Intrinsics.checkNotNullParameter(dispatcher, "");
            Intrinsics.checkNotNullParameter(event, "");
            this.invokeSuspend = dispatcher;
            this.invoke = event;
        }

        @Override // java.lang.Runnable
        public void run() {
            if (!this.valueOf) {
                this.invokeSuspend.handleLifecycleEvent(this.invoke);
                this.valueOf = true;
            }
        }
    }
}
