/*
 * A ServiceConnection that, once setContext has supplied a context, wraps the connected binder in
 * a setSuggestionsAdapter and passes it to onSessionConnected.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class setQueryRefinementEnabled implements ServiceConnection {
    private android.content.Context context;

    void setContext(android.content.Context context2) {
        this.context = context2;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        android.content.Context context2 = this.context;
        // setContext must be called before the service connects. Otherwise this callback throws
        // IllegalStateException and onSessionConnected is never reached.
        if (context2 != null) {
            onSessionConnected(componentName, new setSuggestionsAdapter(MediaSessionCompatResultReceiverWrapper.invoke.aW_(iBinder), componentName, context2) {
            });
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    public abstract void onSessionConnected(ComponentName componentName, setSuggestionsAdapter adapter);
}
