/*
 * Node holding one isCanceled value, starting at Inactive, and acting on it.
 * PlaybackStateCompatCustomAction re-runs PlaybackStateCompat and reports any change of that value
 * to getBodyContentType.values, while MediaBrowserCompatMediaItem acts according to the current
 * value. Two walks over the same chain of sessions and nodes reached from this node do the work:
 * one fills a getPriority through getTimeoutMs nodes, the other hands getCacheEntry nodes to an
 * object obtained from deepMerge. The nested FocusTargetModifierElement is a singleton that
 * creates the node.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;
import o.Breadcrumb;
import o.CacheDispatcher1;
import o.JsonObjectRequest;
import o.NdkPlugin;
import o.NetworkImageView;
import o.createEmptyEvent;
import o.deepMerge;
import o.getBodyContentType;
import o.getBreadcrumbIndex;
import o.getCacheEntry;
import o.getLineNumber;
import o.getPostParamsEncoding;
import o.getPriority;
import o.getTimeoutMs;
import o.isCanceled;
import o.markDelivered;
import o.registerSession;
import o.setFile;
import o.setMethod;
import kotlin.jvm.internal.Intrinsics;
import o.setStretchAllColumns;
import o.setUser;

public final class FocusTargetModifierNode extends CacheDispatcher1.Node implements setMethod, getBreadcrumbIndex {
    /**
     * Written only by values() and by MediaBrowserCompatMediaItem when it resets ActiveParent.
     */
    private isCanceled invokeSuspend = isCanceled.Inactive;

    public final markDelivered MediaSessionCompatQueueItem() {
        return (markDelivered) invokeSuspend;
    }

    public final isCanceled RatingCompat() {
        return invokeSuspend;
    }

    public final void values(isCanceled invokeSuspend1) {
        // A null argument throws here, so the field never holds null.
        Intrinsics.checkNotNullParameter(invokeSuspend1, "");
        invokeSuspend = invokeSuspend1;
    }

    public final NetworkImageView MediaSessionCompatToken() {
        return (NetworkImageView) invoke((Breadcrumb) JsonObjectRequest.invoke());
    }

    @Override
    public void PlaybackStateCompatCustomAction() {
        markDelivered delivered = MediaSessionCompatQueueItem();
        // The value is snapshotted first so that only a real change, as judged by areEqual, is
        // reported.
        PlaybackStateCompat();
        if (!Intrinsics.areEqual(delivered, MediaSessionCompatQueueItem())) {
            getBodyContentType.values(this);
        }
    }

    @Override
    public void MediaBrowserCompatMediaItem() {
        markDelivered delivered = MediaSessionCompatQueueItem();
        // Active and Captured call invoke(true); ActiveParent runs ParcelableVolumeInfo and then
        // drops to Inactive; Inactive runs ParcelableVolumeInfo with no change; any other value
        // does nothing.
        if (delivered == isCanceled.Active || delivered == isCanceled.Captured) {
            deepMerge.values((createEmptyEvent) this).RemoteActionCompatParcelizer().invoke(true);
        } else if (delivered == isCanceled.ActiveParent) {
            ParcelableVolumeInfo();
            invokeSuspend = isCanceled.Inactive;
        } else if (delivered == isCanceled.Inactive) {
            ParcelableVolumeInfo();
        }
    }

    public final getPostParamsEncoding MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        getPriority priority = new getPriority();
        createEmptyEvent event = (createEmptyEvent) this;
        int i = setFile.values(2048) | setFile.values(1024);
        // The walk requires event.write().MediaDescriptionCompat() to be true and fails with
        // IllegalStateException otherwise.
        if (!event.write().MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        CacheDispatcher1.Node suspend = event.write().MediaBrowserCompatCustomActionResultReceiver();
        registerSession session = deepMerge.invokeSuspend(event);
        while (session != null) {
            // Sessions whose aggregate h_() shares no bit with the mask are skipped entirely,
            // without visiting their nodes.
            if ((session.getSavedStateRegistry().valueOf().h_() & i) != 0) {
                while (suspend != null) {
                    if ((suspend.read() & i) != 0) {
                        // A matching node carrying the 1024 bit ends the search; for nodes A (2048
                        // bit only) then B (1024 bit), A.values(priority) runs and B returns
                        // priority as filled so far.
                        if ((setFile.values(1024) & suspend.read()) != 0) {
                            return (getPostParamsEncoding) priority;
                        }
                        // Every other matching node must be a getTimeoutMs, or the walk throws.
                        if (!(suspend instanceof getTimeoutMs)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((getTimeoutMs) suspend).values((getPostParamsEncoding) priority);
                    }
                    suspend = suspend.MediaBrowserCompatCustomActionResultReceiver();
                }
            }
            // Moves on to the next session and restarts at its first node; with no next session or
            // registry, the node is set to null and the outer loop ends once session is null.
            session = session.lambdanew0androidxactivityComponentActivity();
            if (session != null) {
                getLineNumber savedStateRegistry = session.getSavedStateRegistry();
                if (savedStateRegistry != null) {
                    suspend = savedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
            }
            suspend = null;
        }
        return (getPostParamsEncoding) priority;
    }

    public final void PlaybackStateCompat() {
        markDelivered delivered = MediaSessionCompatQueueItem();
        if (delivered == isCanceled.Active || delivered == isCanceled.Captured) {
            setStretchAllColumns.valueOf of = new setStretchAllColumns.valueOf<>();
            // element is set only if NdkPlugin.values invokes the lambda; if it stays null, the
            // next check throws instead of continuing.
            NdkPlugin.values((CacheDispatcher1.Node) this, (Function0) new FocusTargetModifierNode$create(of, this));
            getPostParamsEncoding encoding;
            if (of.element == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                encoding = null;
            } else {
                encoding = (getPostParamsEncoding) of.element;
            }
            // When the collected getPostParamsEncoding reports false from invokeSuspend,
            // invoke(true) is called, as in MediaBrowserCompatMediaItem.
            if (!encoding.invokeSuspend()) {
                deepMerge.values((createEmptyEvent) this).RemoteActionCompatParcelizer().invoke(true);
            }
        } else if (delivered != isCanceled.ActiveParent) {
            isCanceled canceled = isCanceled.Inactive;
        }
    }

    public final void ParcelableVolumeInfo() {
        createEmptyEvent event = (createEmptyEvent) this;
        // Same traversal as
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, but with
        // the 4096 bit instead of 2048.
        int i = setFile.values(4096) | setFile.values(1024);
        if (!event.write().MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        CacheDispatcher1.Node suspend = event.write().MediaBrowserCompatCustomActionResultReceiver();
        registerSession session = deepMerge.invokeSuspend(event);
        while (session != null) {
            if ((session.getSavedStateRegistry().valueOf().h_() & i) != 0) {
                while (suspend != null) {
                    // Nodes carrying the 1024 bit are skipped while the walk continues, unlike the
                    // earlier walk, which returns at them.
                    if ((suspend.read() & i) != 0 && (setFile.values(1024) & suspend.read()) == 0) {
                        // Each matching node must be a getCacheEntry; each one in turn is passed
                        // to valueOf.
                        if (!(suspend instanceof getCacheEntry)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        deepMerge.values(event).RemoteActionCompatParcelizer().valueOf((getCacheEntry) suspend);
                    }
                    suspend = suspend.MediaBrowserCompatCustomActionResultReceiver();
                }
            }
            session = session.lambdanew0androidxactivityComponentActivity();
            if (session != null) {
                getLineNumber savedStateRegistry = session.getSavedStateRegistry();
                if (savedStateRegistry != null) {
                    suspend = savedStateRegistry.MediaBrowserCompatCustomActionResultReceiver();
                    continue;
                }
            }
            suspend = null;
        }
    }

    /**
     * The private constructor leaves valueOf as the only instance, so equals by identity and the
     * constant hashCode make all uses compare equal.
     */
    public static final class FocusTargetModifierElement extends setUser {
        public static final FocusTargetModifierElement valueOf = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public CacheDispatcher1.Node create() {
            return (CacheDispatcher1.Node) valueOf();
        }

        @Override
        public CacheDispatcher1.Node values(CacheDispatcher1.Node suspend) {
            // Updating returns the given node unchanged, so an existing node keeps its isCanceled
            // value.
            return (CacheDispatcher1.Node) create((FocusTargetModifierNode) suspend);
        }

        public FocusTargetModifierNode valueOf() {
            return new FocusTargetModifierNode();
        }

        public FocusTargetModifierNode create(FocusTargetModifierNode node) {
            Intrinsics.checkNotNullParameter(node, "");
            return node;
        }

        @Override
        public boolean equals(Object o) {
            return o == this;
        }

        @Override
        public int hashCode() {
            return 1739042953;
        }
    }
}
