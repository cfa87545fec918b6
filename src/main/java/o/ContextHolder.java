/*
 * Abstract holder that exposes a host activity, its application and a raw value, letting callers
 * read each as whatever type they request through unchecked generic casts.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

public abstract class ContextHolder {
    private ContextHolder() {}

    public final <A extends androidx.activity.ComponentActivity> A getListener() {
        // The cast is unchecked, so a wrong type fails with ClassCastException where the caller
        // assigns the result, not here.
        A listener = (A) getHost();
        Intrinsics.checkNotNullParameter(listener, "");
        return listener;
    }

    public final <A extends Application> A getApplication2() {
        A application = (A) getHost().getApplication();
        Intrinsics.checkNotNullParameter(application, "");
        return application;
    }

    public final <A> A readValue() {
        return (A) getRaw();
    }

    public ContextHolder(DefaultConstructorMarker marker) {
        this();
    }

    public abstract excludeClassChecks getSettings();

    public abstract androidx.activity.ComponentActivity getHost();

    public abstract Object getRaw();

    public abstract androidx.lifecycle.ViewModelStoreOwner getDelegate();
}
