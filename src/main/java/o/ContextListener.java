package o;

import android.content.Context;

/**
 * Told by ListenerRegistry when its context is ready.
 */
public interface ContextListener {
    void onContextReady(Context context);
}
