/*
 * Click handler that resets AppState.currentPosition and then invokes a static
 * addContentView(Activity) method, found by reflection, with the companion as its argument.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class SitesManagerCompanion$4 implements View.OnClickListener {
    final SitesManagerCompanion this$0;
    
    SitesManagerCompanion$4(final SitesManagerCompanion this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // The reset happens before the reflective call, so it takes effect even if that call
            // fails.
            AppState.currentPosition = -1;
            SitesManagerCompanion companion = this.this$0;
            try {
                Object[] args = {companion};
                // Resolve the target method once by reflection and cache it
                Object method = ReflectionCache.methodCache.get(-2056963559);
                // On the first click, a class is loaded from values computed at run time and its
                // method is looked up, then cached under a fixed key. Later clicks reuse the
                // cached Method.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 2051;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(key, offset,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10))
                            .getMethod("addContentView", Activity.class);
                    ReflectionCache.methodCache.put(-2056963559, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped, so its cause is rethrown
                // rather than the wrapper; any other failure is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave onClick without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
