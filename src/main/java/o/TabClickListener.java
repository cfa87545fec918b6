/*
 * Click listener that passes the activity, the "tab_pref" key and its tab name to one helper, then
 * asks another helper for the "locations_tab" value and opens a locations activity based on it.
 * Both helpers are static methods resolved reflectively under fixed ids and cached in
 * ReflectionCache.methodCache. The write happens before the read. A value of "2" opens
 * LocationsTab2Activity, "3" opens LocationsTab3Activity, and any other value opens
 * LocationsActivity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabClickListener implements View.OnClickListener {
    final String tabName;
    final Activity activity;

    public TabClickListener(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @Override
    public void onClick(View view) {
        // Stores the selected tab through a reflectively resolved helper
        try {
            // The helper is looked up with the exact (Context, String, String) signature, so the
            // activity is passed as a Context.
            Object[] args = {this.activity, "tab_pref", this.tabName};
            Object method = ReflectionCache.methodCache.get(642732810);
            if (method == null) {
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass(c,
                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2050,
                        11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("invoke", Context.class, String.class, String.class);
                ReflectionCache.methodCache.put(642732810, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // If the first helper fails, the click ends before the locations value is read.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        Object locationsTab;
        try {
            Object[] args = {this.activity, "locations_tab"};
            Object method = ReflectionCache.methodCache.get(-653121657);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0), 2051 - Color.blue(0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                        Context.class, String.class);
                ReflectionCache.methodCache.put(-653121657, method);
            }
            // The result stays an Object and is compared with string literals below.
            locationsTab = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // Because equals is called on the literal, a null or non-String result falls through to
        // LocationsActivity.
        if ("2".equals(locationsTab)) {
            // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of the
            // target activity forward instead of stacking another.
            this.activity.startActivity(new Intent(this.activity, LocationsTab2Activity.class).addFlags(131072));
        } else if ("3".equals(locationsTab)) {
            this.activity.startActivity(new Intent(this.activity, LocationsTab3Activity.class).addFlags(131072));
        } else {
            this.activity.startActivity(new Intent(this.activity, LocationsActivity.class).addFlags(131072));
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This is the same unchecked rethrow used by the other listeners: the erased cast lets the
        // original throwable leave unchanged.
        throw (T) thrown;
    }
}
