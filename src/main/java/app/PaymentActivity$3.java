package app;
import o.ReflectionCache;
import app.PaymentActivity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * On IME "next" from its field, hands the city input to the cached invokeSuspend(View[]) and
 * consumes the action.
 */
class PaymentActivity$3 implements TextView.OnEditorActionListener {
    final PaymentActivity outer;
    
    PaymentActivity$3(final PaymentActivity outer) {
        this.outer = outer;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT; other actions return false.
            if (n == 5) {
                final View[] views = { PaymentActivity.cityInput };
                try {
                    final Object[] args = { views };
                    // Resolve the target method once and cache it by key
                    Object method = ReflectionCache.methodCache.get(-1876914467);
                    // Must resolve the same method as the other listeners on key -1876914467,
                    // since only the first lookup is stored.
                    if (method == null) {
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final char keyChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        final int offset = TextUtils.indexOf("", '0', 0, 0) + 2052;
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(keyChar, offset,
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(-1876914467, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is rethrown to keep
                    // the original.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
