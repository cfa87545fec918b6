package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Dialog callback that stores the "isEnableFingerPrint" setting according to which button was
 * pressed.
 */
public class setBitmap$15 implements DialogButtonListener {
    final Activity activity;

    public setBitmap$15(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int type, Dialog dialog, String string) {
        try {
            // Shared with setBitmap$12. Both must resolve this key to valueOf(Context, String,
            // Boolean).
            Integer settingMethodKey = 133964075;
            // For this button, store false and close the dialog.
            if (type == R.id.setThumbResource) {
                try {
                    Object[] objArr = new Object[]{this.activity, "isEnableFingerPrint", Boolean.valueOf(false)};
                    // Look up the method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(settingMethodKey);
                    if (method == null) {
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        int i = KeyEvent.getDeadChar(0, 0) + 2051;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(settingMethodKey, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    // Rethrow the invoked method's own failure. Because this happens before
                    // dismiss(), the dialog stays open when the write fails.
                    throw cause != null ? cause : error;
                }
                dialog.dismiss();
            } else if (type == R.id.setTextOff) {
                try {
                    Object[] objArr2 = new Object[]{this.activity, "isEnableFingerPrint", Boolean.valueOf(true)};
                    Object method = ReflectionCache.methodCache.get(settingMethodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 2051 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0, 0) + 11))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(settingMethodKey, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    throw cause != null ? cause : error;
                }
                // The setting is already written at this point. If no activity handles the
                // settings action, the exception propagates and the dialog stays open with the
                // value still true.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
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
