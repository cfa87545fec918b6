/*
 * Rewrites two text views whenever the watched text changes. The label becomes a localized header
 * followed by the current value, and the value view gets a localized sentence built around that
 * value. Both writes go through the cached, reflectively resolved static method that the date
 * listeners also use, keyed in ReflectionCache.methodCache, so a key resolved by any of them is
 * reused here.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class LabelTextWatcher implements TextWatcher {
    final Context context;
    final TextView labelView;
    final TextView valueView;

    /**
     * Argument order differs from field order: the label view comes first, then the context, then
     * the value view.
     */
    public LabelTextWatcher(TextView textView, Context context, TextView textView2) {
        labelView = textView;
        this.context = context;
        valueView = textView2;
    }

    /**
     * Only onTextChanged reacts; the before and after callbacks do nothing.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        TextView labelView = this.labelView;
        // The header and value are joined by a single space, so an empty value leaves a trailing
        // space. Both strings read the value view's current text.
        String label = String.format("%s %s", new Object[]{this.context.getResources().getString(R.string.LOCSID_B2C_DETAIL_ADDITIONAL_HEADER_TO_DO_LATER_DETAIL), this.valueView.getText().toString()});
        try {
            // Text is set through a reflectively resolved method cached by key.
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                // On a cache miss the class is loaded from computed arguments and the method is
                // stored, so the second write below finds it cached.
                method = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                        2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        11 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, labelView, label);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        TextView valueView = this.valueView;
        // The value is substituted into the resource's format string as its only argument.
        String value = this.context.getResources().getString(R.string.LOCSID_B2C_DETAIL_ADDITIONAL_QUICK_VISIT_DETAIL, new Object[]{this.valueView.getText().toString()});
        try {
            Object method = ReflectionCache.methodCache.get(1199747750);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2051,
                        View.resolveSizeAndState(0, 0, 0) + 11)).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(1199747750, method);
            }
            ((Method) method).invoke(null, valueView, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException rethrow(Throwable thrown) {
        // A reflective call wraps the target's exception as the cause of an
        // InvocationTargetException. The original is rethrown, or the failure itself when it has
        // no cause.
        Throwable cause = thrown.getCause();
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The erased cast throws any Throwable undeclared. The return type only lets callers write
     * throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
