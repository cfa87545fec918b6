/*
 * On click, first calls a static invoke(Context, String, String) through ReflectionCache with the
 * activity, the fixed label "tab_pref" and the stored url. Then it chooses a screen to open. If
 * the open_logi_screen boolean resource is true, it starts logi. Otherwise it starts
 * LocalSitesDataStore only when SitesManagerfetch11 reports stored sites. If neither holds,
 * nothing opens. Navigation comes only after the reflective call returns, so an exception there
 * skips it entirely.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class TabPrefsClickListener implements View.OnClickListener {
    final Activity activity;
    final String url;

    public TabPrefsClickListener(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String url = this.url;
            try {
                // The argument order must match the parameter types passed to getMethod below:
                // Context, String, String.
                Object[] args = {activity, "tab_pref", url};
                // Resolve the static invoke(Context, String, String) once and keep it in the shared cache.
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the char argument is 0. The empty string's
                    // trimmed length and makeMeasureSpec(0, 0) are both 0, giving 2051 and 11.
                    method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.getTrimmedLength("") + 2051, 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Surface the underlying cause of a reflective failure.
                Throwable cause = th.getCause();
                // Throws the exception raised inside the reflective call itself, not its
                // InvocationTargetException wrapper.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            SitesManagerfetch11 sitesManagerfetch11 = new SitesManagerfetch11(this.activity);
            // The resource flag takes priority, so the site check is skipped whenever it is true.
            if (Boolean.valueOf(this.activity.getResources().getBoolean(R.bool.open_logi_screen)).booleanValue()) {
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance
                // already in the task to the front instead of stacking a new one.
                this.activity.startActivity(new Intent(this.activity, logi.class).addFlags(131072));
            } else if (sitesManagerfetch11.hasSites()) {
                this.activity.startActivity(new Intent(this.activity, LocalSitesDataStore.class).addFlags(131072));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
