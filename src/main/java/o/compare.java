/*
 * A reference-counted build whose count starts at 1 for its own hold. create(build) adds a hold
 * and invoke(build) drops one, calling MediaSessionCompatToken when the count reaches zero.
 * create() drops its own hold before the superclass step. Children made by invoke(Function1) are
 * registered through getThreadFactory.create and keep this object as their parent.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class compare extends build {
    private final Function1<Object, Unit> handler;
    /**
     * Holds taken by other builds, plus one for this object; it is not synchronized, so callers
     * must serialize changes.
     */
    private int refCount = 1;

    public compare(int i, getDefaultExecutorFactory executorFactory, Function1<Object, Unit> handler) {
        super(i, executorFactory, null);
        Intrinsics.checkNotNullParameter(executorFactory, "");
        this.handler = handler;
    }

    @Override // o.build
    public final Function1<Object, Unit> IconCompatParcelizer() {
        return this.handler;
    }

    @Override // o.build
    public final build invoke(Function1<Object, Unit> block) {
        getThreadFactory.create(this);
        return new AsyncRequestQueue3(MediaSessionCompatResultReceiverWrapper(), RatingCompat(), block, this);
    }

    @Override // o.build
    public final boolean MediaBrowserCompatMediaItem() {
        return true;
    }

    @Override // o.build
    public final void valueOf() {
    }

    @Override // o.build
    public final void create() {
        // Returns early so that a repeated create() cannot drop this object's own hold a second
        // time.
        if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            return;
        }
        // Releases the initial hold; if no other build holds this one, the release happens here,
        // before super.create() runs.
        invoke(this);
        super.create();
    }

    @Override // o.build
    public final void create(build other) {
        Intrinsics.checkNotNullParameter(other, "");
        this.refCount++;
    }

    @Override // o.build
    public final Function1<Object, Unit> MediaDescriptionCompat() {
        return null;
    }

    @Override // o.build
    public final void invoke(build other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Example: after two create(other) calls the count is 3, so three invoke(other) calls are
        // needed before the release runs.
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            MediaSessionCompatToken();
        }
    }

    @Override // o.build
    public final void values(AsyncRequestQueueNetworkParseTask task) {
        Intrinsics.checkNotNullParameter(task, "");
        getThreadFactory.write();
        // Calls getThreadFactory.write() first, then always throws, so no caller gets a normal
        // return from this method.
        throw new onCreateVirtualViewTranslationRequests();
    }
}
