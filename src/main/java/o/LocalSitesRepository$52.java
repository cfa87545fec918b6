/*
 * Click handler that passes the clicked view to a static invokeSuspend(View) method found by
 * reflection and then calls refreshList. The Method is cached in ReflectionCache.methodCache under
 * its own key, so the lookup runs only on a cache miss. Errors from the call are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LocalSitesRepository$52 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$52(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] args = { view };
                // Resolves the helper reflectively and caches it
                Object invokeSuspend = ReflectionCache.methodCache.get(-607948056);
                // A miss loads the class from three arguments computed from platform calls, finds
                // invokeSuspend taking a View, and stores it.
                if (invokeSuspend == null) {
                    final float length = PointF.length(0.0F, 0.0F);
                    invokeSuspend = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            KeyEvent.normalizeMetaState(0) + 2051, 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("invokeSuspend", View.class);
                    ReflectionCache.methodCache.put(-607948056, invokeSuspend);
                }
                ((Method) invokeSuspend).invoke(null, args);
            } catch (final Throwable e) {
                // The exception raised inside invokeSuspend is the cause of the
                // InvocationTargetException and is rethrown directly.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // refreshList runs only if the reflective call returns normally.
            LocalSitesRepository.refreshList(repository);
        } catch (final Throwable t) {
            // Lets checked throwables escape onClick without wrapping.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
