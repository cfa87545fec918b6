/*
 * Text watcher that, on each text change, passes its fixed index together with each of up to three
 * optional targets (a TextView, a TextChangeTarget and a Button) to a static helper for that
 * target's type. Each helper is found under a fixed id in ReflectionCache.methodCache; on first
 * use it is resolved through ReflectionCache.loadClass and cached, so later changes reuse the same
 * Method. The targets are handled in order: text view, then copy, then button. An exception from
 * one helper propagates and skips the rest. The before and after callbacks do nothing.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ReflectiveTextWatcher implements TextWatcher {
    /**
     * Any of the three targets may be null, and a null target skips its helper call.
     */
    final TextChangeTarget copy;
    final TextView textView;
    final Button button;
    /**
     * The same index accompanies every helper call, whichever target is involved.
     */
    final int index;

    public ReflectiveTextWatcher(TextView textView, int index, TextChangeTarget copy, Button button) {
        this.textView = textView;
        this.index = index;
        this.copy = copy;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each target is updated through a reflectively resolved static method, cached by id
        if (this.textView != null) {
            // args[0] is the target and args[1] is the boxed index, matching the helper's
            // (TextView, int) parameter list.
            try {
                Object[] args = new Object[2];
                args[1] = this.index;
                args[0] = this.textView;
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    // Each of the three loadClass arguments is a constant shifted by a platform
                    // value, reduced to a -1/0/1 sign or a high-bit shift.
                    char c = (char) (android.os.Process.myTid() >> 22);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2051,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The helper's own exception is thrown instead of the reflective wrapper, which
                // ends onTextChanged before the later targets.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // This helper has its own cache id and a (TextChangeTarget, int) signature, so it is
        // resolved independently of the text view helper.
        if (this.copy != null) {
            try {
                Object[] args = new Object[2];
                args[1] = this.index;
                args[0] = this.copy;
                Object method = ReflectionCache.methodCache.get(-892399939);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2051,
                            12 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                            .getMethod("", TextChangeTarget.class, int.class);
                    ReflectionCache.methodCache.put(-892399939, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // The button follows the same pattern under a third id; because onTextChanged fires on
        // every edit, the cache keeps class lookups to the first call.
        if (this.button != null) {
            try {
                Object[] args = new Object[2];
                args[1] = this.index;
                args[0] = this.button;
                Object method = ReflectionCache.methodCache.get(2078850526);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classIndex = 2051 - (ViewConfiguration.getTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(c, classIndex,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10))
                            .getMethod("", Button.class, int.class);
                    ReflectionCache.methodCache.put(2078850526, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so checked and unchecked throwables pass through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
