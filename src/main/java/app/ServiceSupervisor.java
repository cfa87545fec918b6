/*
 * Provides one process-wide ServiceSupervisorImpl and a lazily started shared HandlerThread. Both
 * are created under sLock, so concurrent first calls build only one of each. connect packs its
 * connection arguments into a ConnectionConfig and forwards it, with the connection and tag, to
 * the subclass's bindService.
 */
package app;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceSupervisor {
    private static final Object sLock = new Object();
    private static ServiceSupervisorImpl sInstance;
    private static int sValue;
    static {
        sValue = 4225;
    }
    public static HandlerThread getHandlerThread() {
        synchronized (sLock) {
            if (sHandlerThread != null) {
                return sHandlerThread;
            }
            sHandlerThread = new HandlerThread(

                    "GoogleApiHandler", 9);
            sHandlerThread.start();
            return sHandlerThread;
        }
    }
    static HandlerThread sHandlerThread;
    private static boolean sUseHandlerThread = false;


    public static int getValue(){
        return sValue;
    }

    public static ServiceSupervisor getInstance(Context context) {
        synchronized (sLock) {
            if (sInstance == null) {
                // The application context is kept instead of the caller's, so the singleton does
                // not hold on to a short-lived context such as an Activity.
                sInstance = new ServiceSupervisorImpl(context.getApplicationContext(),
                        sUseHandlerThread ? ServiceSupervisor.getHandlerThread().getLooper()
                                : context.getMainLooper());
            }
            return sInstance;
        }
    }

    protected abstract boolean bindServiceWithExecutor(ConnectionConfig key,
                                                       ServiceConnection connection, String tag, Executor executor);

    protected abstract void bindService(ConnectionConfig key, ServiceConnection serv, String test);

    public final void connect(String first, String second, int flags, ServiceConnection connection, String tag, boolean enabled) {
        this.bindService(new ConnectionConfig(first, second, flags, enabled), connection, tag);
    }
}
