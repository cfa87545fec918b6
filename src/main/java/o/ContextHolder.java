package o;

import android.app.Application;

public abstract class ContextHolder {
    private ContextHolder() {}

    public final <A extends addOnNewIntentListener> A getListener() {
        A listener = (A) getHost();
        setProgressDrawableTiled.valueOf(listener, "");
        return listener;
    }

    public final <A extends Application> A getApplication2() {
        A application = (A) getHost().getApplication();
        setProgressDrawableTiled.valueOf(application, "");
        return application;
    }

    public final <A> A readValue() {
        return (A) getRaw();
    }

    public ContextHolder(setSecondaryProgressTintList marker) {
        this();
    }

    public abstract excludeClassChecks getSettings();

    public abstract addOnNewIntentListener getHost();

    public abstract Object getRaw();

    public abstract delegate getDelegate();
}
