/*
 * Keeps the process-wide Application in a static field. Storing a non-null value passes it to
 * every callback queued in ApplicationInitProvider; storing null only clears it.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Application;

public final class ApplicationHolder {
    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application app) {
        ApplicationHolder.application = app;
        if (app != null) {
            // notify any waiters with the new application instance
            for (Function1<Application, Unit> cb : o.ApplicationInitProvider.INSTANCE.getCallbacks()) {
                cb.invoke(app);
            }
        }
    }

    private static Application application;
}
