/*
 * Click listener that flips a CheckBox held in a static field named removeOnTrimMemoryListener and
 * sets its content description to match the new state. The CheckBox is fetched by reflection
 * before each use: once to read isChecked, once before setChecked, and once before
 * setContentDescription. Each fetch uses a class returned by ReflectionCache.loadClass.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

/**
 * Click listener that toggles checkbox state and updates content description.
 */
public class ToggleCheckBoxListener implements View.OnClickListener {

    /**
     * Used only to read the checked and unchecked description strings from resources.
     */
    final Activity activity;

    public ToggleCheckBoxListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // A null field value throws NullPointerException at the isChecked call, before any
            // state changes.
            CheckBox checkBox = (CheckBox) ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                    2051 - Gravity.getAbsoluteGravity(0, 0), Drawable.resolveOpacity(0, 0) + 11))
                    .getField("removeOnTrimMemoryListener").get(null);
            // Branches on the state before the click: a checked box becomes unchecked with
            // unchecked_description, and an unchecked box becomes checked with
            // checked_description.
            if (checkBox.isChecked()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                checkBox = (CheckBox) ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2051,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                        .getField("removeOnTrimMemoryListener").get(null);
                // The field is fetched again before each call, so whatever CheckBox it holds at
                // that moment is the one changed.
                checkBox.setChecked(false);
                checkBox = (CheckBox) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        2051 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0') + 12))
                        .getField("removeOnTrimMemoryListener").get(null);
                // Set after the state change, so the spoken description matches the box's new
                // unchecked state.
                checkBox.setContentDescription(activity.getResources().getString(R.string.unchecked_description));
            } else {
                checkBox = (CheckBox) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        Color.blue(0) + 2051, 11 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("removeOnTrimMemoryListener").get(null);
                // Mirrors the checked branch, turning the box on before its description is
                // updated.
                checkBox.setChecked(true);
                checkBox = (CheckBox) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        TextUtils.getCapsMode("", 0, 0) + 2051, TextUtils.lastIndexOf("", '0') + 12))
                        .getField("removeOnTrimMemoryListener").get(null);
                // Announces the new checked state once setChecked(true) has taken effect.
                checkBox.setContentDescription(activity.getResources().getString(R.string.checked_description));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erases the checked type so reflection failures propagate from onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
