/*
 * Routes activity results to callbacks keyed by request code. A registry first checks its own
 * instance map, where a later registration for a code replaces the earlier one. Failing that, it
 * falls back to a process-wide map reached through the shared dispatcher, where the first
 * registration for a code is kept. A code with no callback in either map yields false; otherwise
 * the callback's boolean is returned.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import core.SdkBootstrap;

import java.util.HashMap;
import java.util.Map;

public final class RequestCallbackRegistry implements ActivityResultHandler {
    public static final Dispatcher dispatcher = new Dispatcher(null);
    /**
     * Shared by every registry instance; the Dispatcher reads and writes it while holding its own
     * monitor.
     */
    private static final Map<Integer, ResultListener> listeners = new HashMap();
    private final Map<Integer, ResultListener> localListeners = new HashMap();

    public interface ResultListener {
        boolean onResult(int i, Intent intent);
    }

    public enum RequestCode {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15);
        
        private final int offset;

        private RequestCode(int i) {
            this.offset = i;
        }

        // Request codes are laid out after the configured base offset.
        public final int toRequestCode() {
            // Example: with a base offset of 100, Share maps to 101 and TournamentShareDialog to
            // 115.
            return SdkBootstrap.INSTANCE.getRequestCodeOffset() + this.offset;
        }
    }

    public static final class Dispatcher {
        private Dispatcher() {
        }

        public final void register(int requestCode, ResultListener callback) {
            Intrinsics.checkNotNullParameter(callback, "");
            synchronized (this) {
                // A code that already has a callback keeps it; the new callback is dropped without
                // notice.
                if (!getListeners().containsKey(requestCode)) {
                    getListeners().put(requestCode, callback);
                }
            }
        }

        private final ResultListener get(int requestCode) {
            ResultListener obj;
            synchronized (this) {
                obj = (ResultListener) RequestCallbackRegistry.getListeners().get(requestCode);
            }
            return obj;
        }

        private final boolean dispatch(int requestCode, int resultCode, Intent data) {
            ResultListener resultListener = get(requestCode);
            // No callback for this code means the result is reported as not handled.
            if (resultListener == null) {
                return false;
            }
            return resultListener.onResult(resultCode, data);
        }

        public Dispatcher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Lets the outer class reach the private dispatch method.
         */
        public static boolean dispatchStatic(Dispatcher target, int i, int i2, Intent intent) {
            return target.dispatch(i, i2, intent);
        }
    }

    public static final Map getListeners() {
        return listeners;
    }

    public final void register(int requestCode, ResultListener callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        // Replaces any earlier callback for the same code, in this instance only, with no lock.
        this.localListeners.put(requestCode, callback);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener resultListener = this.localListeners.get(requestCode);
        if (resultListener == null) {
            // Instance callbacks take priority; the shared map is consulted only when this
            // instance has none for the code.
            return Dispatcher.dispatchStatic(dispatcher, requestCode, resultCode, data);
        }
        return resultListener.onResult(resultCode, data);
    }
}
