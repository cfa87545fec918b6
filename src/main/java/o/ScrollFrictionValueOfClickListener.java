/*
 * On click, calls a static no-argument valueOf through reflection and ignores its result. The
 * Method is cached in ReflectionCache.methodCache under the key the other valueOf click listeners
 * also use, so whichever listener resolves it first saves the others the lookup.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ScrollFrictionValueOfClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the static valueOf() once and keep it in the shared cache.
                Object method = ReflectionCache.methodCache.get(-397898978);
                if (method == null) {
                    char c = (char) TextUtils.indexOf("", "", 0);
                    int i = 2051 - TextUtils.indexOf("", "", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The third argument is 12 minus the sign of the scroll friction. A positive
                    // friction gives 11, a zero one 12, and a negative one 13.
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-397898978, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                // Surface the underlying cause of a reflective failure.
                Throwable cause = th.getCause();
                // Throws the exception raised inside valueOf, not the InvocationTargetException
                // wrapper from Method.invoke.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged, and callers need no throws clause for checked ones.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
