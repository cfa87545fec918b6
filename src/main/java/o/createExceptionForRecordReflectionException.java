/*
 * Tracks network connectivity through the system ConnectivityManager. invoke() registers a
 * default-network callback, and MediaBrowserCompatCustomActionResultReceiver() unregisters it.
 * While registered, each capability change or loss of the network makes the callback re-query the
 * manager and push the new state through values(...). invokeSuspend() returns a state read
 * directly from the manager at call time.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class createExceptionForRecordReflectionException extends getAccessibleObjectDescription {
    private final ConnectivityManager values;
    private final createExceptionForRecordReflectionException$create valueOf;

    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    // Publishes the current network state whenever capabilities change or the network is lost.
    static final class createExceptionForRecordReflectionException$create extends ConnectivityManager.NetworkCallback {
        /**
         * Back-reference to the owner, used to reach its ConnectivityManager and to publish state.
         */
        final createExceptionForRecordReflectionException read;

        createExceptionForRecordReflectionException$create(createExceptionForRecordReflectionException createexceptionforrecordreflectionexception) {
            this.read = createexceptionforrecordreflectionexception;
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            Intrinsics.checkNotNullParameter(network, "");
            Intrinsics.checkNotNullParameter(networkCapabilities, "");
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            createExceptionForRecordReflectionException createexceptionforrecordreflectionexception = this.read;
            // The state is re-read from the manager rather than built from the callback's
            // arguments.
            createexceptionforrecordreflectionexception.values(fieldToString.getNetworkState(createExceptionForRecordReflectionException.getConnectivityManager(createexceptionforrecordreflectionexception)));
        }

        @Override
        public void onLost(Network network) {
            Intrinsics.checkNotNullParameter(network, "");
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            createExceptionForRecordReflectionException createexceptionforrecordreflectionexception = this.read;
            // A lost network is handled the same way as a capability change: the current state is
            // re-queried and published.
            createexceptionforrecordreflectionexception.values(fieldToString.getNetworkState(createExceptionForRecordReflectionException.getConnectivityManager(createexceptionforrecordreflectionexception)));
        }
    }

    /**
     * Static accessor that lets the nested callback read the owner's private manager.
     */
    public static final ConnectivityManager getConnectivityManager(createExceptionForRecordReflectionException createexceptionforrecordreflectionexception) {
        return createexceptionforrecordreflectionexception.values;
    }

    public createExceptionForRecordReflectionException(Context context, setHtmlSafe sethtmlsafe) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sethtmlsafe, "");
        super(context, sethtmlsafe);
        // write() comes from the superclass and is read after super(...), so it must already be
        // set up. A null service makes checkNotNull throw, and construction fails.
        Object systemService = write().getSystemService("connectivity");
        Intrinsics.checkNotNull(systemService, "");
        this.values = (ConnectivityManager) systemService;
        // The same callback instance is used for register and unregister, so the pair stays
        // matched.
        this.valueOf = new createExceptionForRecordReflectionException$create(this);
    }

    public TypeAdapters34 valueOf() {
        return fieldToString.getNetworkState(this.values);
    }

    @Override
    public void invoke() {
        try {
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            // IllegalArgumentException and SecurityException from registering are caught, so the
            // failure never reaches the caller and no callback becomes active.
            skipToEndOfLine.registerDefaultCallback(this.values, (ConnectivityManager.NetworkCallback) this.valueOf);
        } catch (IllegalArgumentException e) {
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            Throwable th = (Throwable) e;
        } catch (SecurityException e2) {
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            Throwable th2 = (Throwable) e2;
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            // Unregistering catches the same two exceptions, so calling this when no callback was
            // registered does not throw to the caller.
            skipQuotedValue.unregisterCallback(this.values, (ConnectivityManager.NetworkCallback) this.valueOf);
        } catch (IllegalArgumentException e) {
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            Throwable th = (Throwable) e;
        } catch (SecurityException e2) {
            NumberTypeAdapter.valueOf();
            fieldToString.valueOf();
            Throwable th2 = (Throwable) e2;
        }
    }
}
