/*
 * Process-wide bridge that fans window layout updates from a LayoutExtension out to consumers
 * registered per activity. Companion.getInstance creates the single instance lazily under
 * globalLock, with a volatile field for the double check, and builds its extension through
 * createExtension, which may yield null. Registered consumers live as CallbackWrapper entries in a
 * copy-on-write list that registerCallback and unregisterCallback change under globalLock while
 * ExtensionListener iterates it to deliver updates. The extension hears onActivityAdded when an
 * activity's first callback arrives and onActivityRemoved when its last one goes.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.ApiVersion;

import android.app.Activity;
import android.content.Context;

import androidx.window.layout.SidecarCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class SidecarBackend implements WindowBackend {
    private static volatile SidecarBackend instance;
    public static final Companion Companion = new Companion(null);
    private static final ReentrantLock globalLock = new ReentrantLock();
    private LayoutExtension extension;
    private final CopyOnWriteArrayList<CallbackWrapper> callbacks;

    /**
     * The listener is attached only when an extension exists, so a backend built with null never
     * receives layout changes.
     */
    public SidecarBackend(LayoutExtension extension) {
        this.extension = extension;
        this.callbacks = new CopyOnWriteArrayList<>();
        LayoutExtension currentExtension = this.extension;
        if (currentExtension != null) {
            currentExtension.setListener(new ExtensionListener());
        }
    }

    public static final ReentrantLock getGlobalLock() {
        return globalLock;
    }

    public static final void setInstance(SidecarBackend backend) {
        instance = backend;
    }

    public static final SidecarBackend getInstance() {
        return instance;
    }

    public final LayoutExtension getExtension() {
        return this.extension;
    }

    public final CopyOnWriteArrayList<CallbackWrapper> getCallbacks() {
        return this.callbacks;
    }

    @Override
    public void registerCallback(Activity activity, Executor executor, ResultConsumer<LayoutInfo> consumer) {
        globalLock.lock();
        try {
            LayoutExtension currentExtension = getExtension();
            // Without an extension the consumer gets an empty LayoutInfo at once, on the calling
            // thread rather than the executor, and nothing is stored.
            if (currentExtension == null) {
                consumer.accept(new LayoutInfo(CollectionUtils.emptyList()));
                return;
            }
            // Checked before the new wrapper is added, since afterwards the activity would always
            // count as registered.
            boolean isActivityRegistered = isActivityRegistered(activity);
            CallbackWrapper wrapper = new CallbackWrapper(activity, executor, consumer);
            getCallbacks().add(wrapper);
            if (isActivityRegistered) {
                // The activity is already tracked: hand the new callback the last known layout.
                Iterator<CallbackWrapper> it = getCallbacks().iterator();
                CallbackWrapper existing;
                // The search stops at the first wrapper for the activity, an older one because the
                // new wrapper sits at the end; its last layout, if any, is replayed.
                while (true) {
                    if (!it.hasNext()) {
                        existing = null;
                        break;
                    }
                    existing = it.next();
                    if (Intrinsics.areEqual(activity, existing.getActivity())) {
                        break;
                    }
                }
                LayoutInfo lastInfo = existing != null ? existing.getLastInfo() : null;
                if (lastInfo != null) {
                    wrapper.accept(lastInfo);
                }
            } else {
                // First callback for this activity: the extension starts tracking it and will
                // report its layout through the listener.
                currentExtension.onActivityAdded(activity);
            }
        } finally {
            // Unlocking in finally releases the lock on the early return above and when a consumer
            // throws.
            ReentrantLock lock = globalLock;
            lock.unlock();
        }
    }

    @Override
    public void unregisterCallback(ResultConsumer<LayoutInfo> consumer) {
        synchronized (globalLock) {
            if (getExtension() != null) {
                ArrayList removed = new ArrayList();
                for (CallbackWrapper wrapper : getCallbacks()) {
                    // Wrappers are matched by consumer identity, so every registration of the same
                    // consumer is removed, across all activities.
                    if (wrapper.getConsumer() == consumer) {
                        removed.add(wrapper);
                    }
                }
                getCallbacks().removeAll(removed);
                // Activities are released only after removal, so releaseActivity sees just the
                // remaining wrappers and skips any activity that still has one.
                Iterator it = removed.iterator();
                while (it.hasNext()) {
                    releaseActivity(((CallbackWrapper) it.next()).getActivity());
                }
            }
        }
    }

    // Tells the extension to stop tracking the activity once no callback refers to it.
    private final void releaseActivity(Activity activity) {
        for (CallbackWrapper wrapper : getCallbacks()) {
            if (Intrinsics.areEqual(wrapper.getActivity(), activity)) {
                return;
            }
        }
        LayoutExtension currentExtension = this.extension;
        if (currentExtension != null) {
            currentExtension.onActivityRemoved(activity);
        }
    }

    /**
     * Uses the null-safe Intrinsics.areEqual, matching activities by equals.
     */
    private final boolean isActivityRegistered(Activity activity) {
        Iterator<CallbackWrapper> it = getCallbacks().iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next().getActivity(), activity)) {
                return true;
            }
        }
        return false;
    }

    public final class ExtensionListener implements LayoutExtension.Listener {
        @Override
        public void onLayoutChanged(Activity activity, LayoutInfo info) {
            Iterator<CallbackWrapper> it = SidecarBackend.this.getCallbacks().iterator();
            while (it.hasNext()) {
                CallbackWrapper next = it.next();
                if (Intrinsics.areEqual(next.getActivity(), activity)) {
                    next.accept(info);
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SidecarBackend getInstance(Context context) {
            if (SidecarBackend.getInstance() == null) {
                ReentrantLock lock = SidecarBackend.getGlobalLock();
                lock.lock();
                try {
                    if (SidecarBackend.getInstance() == null) {
                        LayoutExtension extension = SidecarBackend.Companion.createExtension(context);
                        SidecarBackend.setInstance(new SidecarBackend(extension));
                    }
                } finally {
                    lock.unlock();
                }
            }
            return SidecarBackend.getInstance();
        }

        /**
         * Returns a SidecarCompat only when the reported version passes isSupported and create()
         * succeeds; any other outcome, including any Throwable, gives null.
         */
        public final LayoutExtension createExtension(Context context) {
            try {
                if (isSupported(SidecarCompat.invokeSuspend.invokeSuspend())) {
                    LayoutExtension sidecarCompat = new SidecarCompat(context);
                    if (((SidecarCompat) sidecarCompat).create()) {
                        return sidecarCompat;
                    }
                    return null;
                }
                return null;
            } catch (Throwable unused) {
                return null;
            }
        }

        /**
         * A null version is unsupported; otherwise it must be at least
         * ApiVersion.Companion.getMinimum().
         */
        public final boolean isSupported(ApiVersion version) {
            if (version == null) {
                return false;
            }
            return version.compareTo(ApiVersion.Companion.getMinimum()) >= 0;
        }
    }

    /**
     * Holds one registration: its activity, the executor to deliver on, the consumer in color, and
     * in element the last layout passed to accept.
     */
    public static final class CallbackWrapper {
        private LayoutInfo element;
        private final Activity activity;
        private final Executor executor;
        private final ResultConsumer<LayoutInfo> color;

        public CallbackWrapper(Activity activity, Executor executor, ResultConsumer<LayoutInfo> consumer) {
            this.activity = activity;
            this.executor = executor;
            this.color = consumer;
        }

        public final Activity getActivity() {
            return this.activity;
        }

        public final ResultConsumer<LayoutInfo> getConsumer() {
            return this.color;
        }

        public final LayoutInfo getLastInfo() {
            return this.element;
        }

        /**
         * The layout is stored before delivery is queued, so a later registration for the same
         * activity can replay it even before the executor runs.
         */
        public final void accept(LayoutInfo info) {
            this.element = info;
            this.executor.execute(() -> deliver(this, info));
        }

        private static final void deliver(CallbackWrapper wrapper, LayoutInfo info) {
            wrapper.color.accept(info);
        }
    }
}
