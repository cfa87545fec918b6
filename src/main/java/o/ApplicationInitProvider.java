/*
 * Captures the Application when the provider's onCreate runs, and offers a lookup that falls back
 * to reflection. onCreate stores its context in ApplicationHolder when that context is an
 * Application. Companion.getApplication returns that cached value, or asks
 * android.app.ActivityThread.currentApplication through reflection and caches any result.
 * Callbacks in the shared queue run through ApplicationHolder.setApplication, in insertion order,
 * each time a non-null Application is stored.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ApplicationInitProvider extends BaseProvider {
    public static final Companion INSTANCE = new Companion(null);

    public static ConcurrentLinkedQueue getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * A concurrent queue, so callbacks can be added from any thread while ApplicationHolder
     * iterates it.
     */
    private static final ConcurrentLinkedQueue<Function1<Application, Unit>> pendingCallbacks = new ConcurrentLinkedQueue<Function1
            <Application, Unit>>();

    @Override
    public boolean onCreate() {
        Context contextLocal = getContext();
        // A context that is not an Application caches nothing, and the reflective lookup remains
        // the way to find one.
        if (contextLocal instanceof Application) {
            ApplicationHolder.setApplication((Application) contextLocal);
        }

        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ConcurrentLinkedQueue<Function1<Application, Unit>> getCallbacks() {
            return getPendingCallbacks();
        }

        public final Application getApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application cached = ApplicationHolder.getApplication();
            // Any cached value skips reflection, so the reflective path runs only while the holder
            // is still null.
            return cached != null ? cached : findApplicationReflectively();
        }

        private final Application findApplicationReflectively() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Failure to find the class or method, or to call it, propagates to the caller as one
            // of the declared checked exceptions.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getDeclaredMethod("currentApplication");
            // The static method is called with a null receiver; a null result or a non-Application
            // result leaves app null.
            Object result = method.invoke(null);
            Application app = null;
            if (result instanceof Application) {
                app = (Application) result;
            }
            // keep the cached value updated; this will also notify waiting callbacks
            if (app != null) {
                ApplicationHolder.setApplication(app);
            }
            // The holder is read again instead of returning app, so a failed lookup still returns
            // any value another thread stored in the meantime.
            return ApplicationHolder.getApplication();
        }

        /**
         * The marker is ignored; this constructor exists so INSTANCE can be built by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
