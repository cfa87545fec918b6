/*
 * On click, fetches a Dialog from a static method found by reflection and dismisses it. The Method
 * is looked up on the first click only and then reused from ReflectionCache.methodCache under a
 * fixed key.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class DialogDismissClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        Dialog dialog;
        try {
            // The shared dialog is reached through a reflectively resolved method cached by key.
            Object method = ReflectionCache.methodCache.get(1214553464);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                        2051 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0, 0) + 12))
                        .getDeclaredMethod("bBu_");
                ReflectionCache.methodCache.put(1214553464, method);
            }
            // Invoked with a null receiver and no arguments, so the resolved method must be static
            // and take no parameters; its result is cast to Dialog.
            dialog = (Dialog) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        dialog.dismiss();
    }

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException rethrow(Throwable thrown) {
        Throwable cause = thrown.getCause();
        // Method.invoke wraps an exception from the target as its cause, so unwrapping it lets
        // callers see the target's own exception.
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it, through an unchecked generic
     * cast; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
