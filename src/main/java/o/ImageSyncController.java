/*
 * Runs one synchronization pass over a plan that the planner builds from an ImageLoader and an
 * ImageLoader4. Each chosen entry goes through the session into a reused pending buffer, which is
 * flushed to the sink when non-empty. The sink's result and a second flag are packed into the int
 * return by setBatchedResponseDelay.invokeSuspend. A running flag makes a nested call return with
 * both flags false. reset does nothing while a pass is running.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ImageSyncController {
    /**
     * Set for the whole pass and cleared in the finally block, so an exception does not leave the
     * controller stuck as running.
     */
    private boolean running;
    private final registerSession session;
    private final formatEpochAsRfc1123 sink;
    private final access602 planner;
    /**
     * The same buffer serves every entry and is cleared after each flush, so one entry's items
     * never reach another entry's sink call.
     */
    private final getDevice<getBinaryArch> pending;

    public ImageSyncController(registerSession sessionRegistry) {
        this.session = sessionRegistry;
        this.sink = new formatEpochAsRfc1123(sessionRegistry.invokeSuspend());
        this.planner = new access602();
        this.pending = new getDevice<>();
    }

    public final int sync(ImageLoader imageLoader, ImageLoader4 imageSource, boolean z) {
        if (this.running) {
            return setBatchedResponseDelay.invokeSuspend(false, false);
        }
        try {
            this.running = true;
            getCacheHeaders plan = this.planner.invokeSuspend(imageLoader, imageSource);
            boolean z2 = false;
            Iterable<isCached> iterable = (Iterable<isCached>) plan.invoke().values();
            boolean z3 = false;
            // z3 becomes true if any entry reports create() or write(); an empty plan leaves it
            // false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<isCached> it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    isCached next = it.next();
                    if (next.create() || next.write()) {
                        z3 = true;
                        break;
                    }
                }
            }
            // If no entry reported create or write, every entry is processed; otherwise only
            // entries passing HurlStack.invokeSuspend are.
            boolean z4 = !z3;
            for (isCached cached : plan.invoke().values()) {
                if (!z4 && !HurlStack.invokeSuspend(cached)) {
                    continue;
                }
                boolean isSameType = ImageLoader2.invoke(cached.RemoteActionCompatParcelizer(), ImageLoader2.invokeSuspend.valueOf());
                registerSession.invokeSuspend(this.session, cached.invokeSuspend(), this.pending, isSameType, false, 8, null);
                // The session call may leave pending empty, in which case nothing is sent to the
                // sink for this entry.
                if (!this.pending.isEmpty()) {
                    this.sink.create(cached.valueOf(), (List) this.pending);
                    this.pending.clear();
                }
            }
            this.sink.invokeSuspend();
            boolean finish = this.sink.invokeSuspend(plan, z);
            // When the plan reports true here, the second flag is returned as false without the
            // second scan.
            if (plan.invokeSuspend()) {
                return setBatchedResponseDelay.invokeSuspend(finish, false);
            }
            // The second flag is true only if some entry passes
            // HurlStack.MediaBrowserCompatCustomActionResultReceiver and also returns true from
            // MediaBrowserCompatMediaItem(); an empty plan gives false.
            Iterable<isCached> iterable2 = (Iterable<isCached>) plan.invoke().values();
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator<isCached> it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    isCached next2 = it2.next();
                    if (HurlStack.MediaBrowserCompatCustomActionResultReceiver(next2)) {
                        if (next2.MediaBrowserCompatMediaItem()) {
                            z2 = true;
                            break;
                        }
                    }
                }
            }
            return setBatchedResponseDelay.invokeSuspend(finish, z2);
        } finally {
            this.running = false;
        }
    }

    /**
     * Calls planner.values() and sink.valueOf() only when no sync is running; a call during a pass
     * is ignored.
     */
    public final void reset() {
        if (!this.running) {
            this.planner.values();
            this.sink.valueOf();
        }
    }
}
