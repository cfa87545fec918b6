package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;

/**
 * Click handler whose action depends on the shared CheckBox.
 */
public class setBitmap$12 implements View.OnClickListener {
    final Activity activity;
    final String value;

    public setBitmap$12(Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        try {
            // Checked: pass the activity and value to valueOf(Activity, String). Unchecked: store
            // "isEnableFingerPrint" as false.
            if (((CheckBox) ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                    2051 - (ViewConfiguration.getTouchSlop() >> 8),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 11)).getField("removeOnTrimMemoryListener")
                    .get(null)).isChecked()) {
                try {
                    Object[] objArr = new Object[]{activity, value};
                    // Look up the method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(1575031118);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        int i = Color.argb(0, 0, 0, 0) + 2051;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Activity.class, String.class);
                        ReflectionCache.methodCache.put(1575031118, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    // Rethrow the invoked method's own exception rather than the reflection
                    // wrapper.
                    throw cause != null ? cause : error;
                }
                // Without this return, the false flag below would also be written after the
                // checked branch.
                return;
            }
            try {
                // Boolean.valueOf boxes the flag, matching the Boolean.class parameter of the
                // lookup below.
                Object[] objArr2 = new Object[]{activity, "isEnableFingerPrint", Boolean.valueOf(false)};
                // Shared with setBitmap$15, which writes the same setting through the same
                // valueOf(Context, String, Boolean).
                Object method = ReflectionCache.methodCache.get(133964075);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                            KeyEvent.keyCodeFromString("") + 2051, KeyEvent.normalizeMetaState(0) + 11))
                            .getMethod("valueOf", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(133964075, method);
                }
                ((Method) method).invoke(null, objArr2);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause != null ? cause : error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
