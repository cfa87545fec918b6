/*
 * On a click of the state field, attaches the touch listener, dismisses any showing onNewIntent
 * popup, and passes the field and the repository to a static values(View, Context) method found by
 * reflection. It then opens the choice list titled "State" with options from getStateValue. The
 * reflected Method is cached in ReflectionCache.methodCache under its own key, so loading and
 * lookup run only when the cache has no entry. Errors from the reflective call are unwrapped to
 * their cause and rethrown without wrapping.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class LocalSitesRepository$17 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$17(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            LocalSitesRepository.getNameField(repository).setOnTouchListener(repository.onActivityResult);
            if (repository.onNewIntent != null && repository.onNewIntent.isShowing()) {
                repository.onNewIntent.dismiss();
            }
            final EditText nameField = LocalSitesRepository.getNameField(repository);
            try {
                // The repository is passed where values expects a Context, so it must be a Context
                // instance or invoke throws IllegalArgumentException.
                final Object[] args = { nameField, repository };
                // Resolves the helper reflectively and caches it
                Object values = ReflectionCache.methodCache.get(-557336146);
                // Only a cache miss computes the three loadClass arguments from platform calls and
                // looks up values; later clicks reuse the stored Method.
                if (values == null) {
                    final char c = (char) View.MeasureSpec.getSize(0);
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    values = ((Class) ReflectionCache.loadClass(c,
                            2052 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                            .getMethod("values", View.class, Context.class);
                    ReflectionCache.methodCache.put(-557336146, values);
                }
                ((Method) values).invoke(null, args);
            } catch (final Throwable e) {
                // InvocationTargetException carries the target's own exception as its cause, which
                // is rethrown; errors without a cause propagate unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Shows the choices for this field
            final Object[] args = new Object[5];
            args[0] = repository;
            args[1] = LocalSitesRepository.getNameField(repository);
            args[2] = LocalSitesRepository.getNameField(repository);
            args[3] = "State";
            // The options are read from getStateValue at click time, unlike the salutation and
            // birth month lists, which are fixed when their listeners are built.
            args[4] = LocalSitesRepository.getStateValue(repository);
            LocalSitesRepository.create(args, -683496338, 683496346, (int) System.currentTimeMillis());
        } catch (final Throwable t) {
            // Lets checked throwables from the reflective call leave onClick unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased, so the same throwable object is thrown.
        throw (T) thrown;
    }
}
