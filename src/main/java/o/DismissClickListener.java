package o;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

/**
 * Dismisses the Dialog held in a static field. A null field gives NullPointerException and
 * another type gives ClassCastException; both are rethrown unchecked.
 */
public class DismissClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {
        try {
            ((Dialog) ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                    2051 - Color.argb(0, 0, 0, 0), 11 - Gravity.getAbsoluteGravity(0, 0)))
                    .getDeclaredField("onSaveInstanceState").get(null)).dismiss();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
