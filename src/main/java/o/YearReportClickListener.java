/*
 * On click, runs three steps in order. It first calls the shared static valueOf through
 * ReflectionCache. It then reads two static fields from reflectively loaded classes and passes
 * them, together with the activity, both ids, the title "Year" and the stored list, to a static
 * bCa_ method. Finally it hides statusView if it is showing. Any exception in the first two steps
 * stops the sequence, so statusView stays visible when bCa_ fails.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class YearReportClickListener implements View.OnClickListener {
    final Activity activity;
    final int firstId;
    final int secondId;
    /**
     * Raw List passed through to bCa_ as is. This listener neither reads nor changes its contents.
     */
    final List items;
    /**
     * Hidden only after the bCa_ call returns normally.
     */
    final TextView statusView;

    public YearReportClickListener(Activity activity, int firstId, int secondId,
                                   List items, TextView statusView) {
        this.activity = activity;
        this.firstId = firstId;
        this.secondId = secondId;
        this.items = items;
        this.statusView = statusView;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the static valueOf() once and keep it in the shared cache.
                Object valueOfMethod = ReflectionCache.methodCache.get(-397898978);
                if (valueOfMethod == null) {
                    // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so the char
                    // argument is 0. lastIndexOf finds no '0' in an empty string, so the third
                    // argument is 10 - (-1) = 11.
                    valueOfMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            View.resolveSize(0, 0) + 2051, 10 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-397898978, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable th) {
                // Surface the underlying cause of a reflective failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Activity activity = this.activity;
            int firstId = this.firstId;
            int secondId = this.secondId;
            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            float maxVolume = AudioTrack.getMaxVolume();
            // The value read from setMenuPrepared is passed below in the View parameter slot.
            Object monthId = ((Class) ReflectionCache.loadClass(c,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11)).getField("setMenuPrepared").get(null);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The value read from setShowingForActionMode fills the TextView parameter slot of
            // bCa_.
            Object yearFragmentId = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.getSize(0) + 2051,
                    android.os.Process.getGidForName("") + 12)).getField("setShowingForActionMode").get(null);
            List items = this.items;
            String title = "Year";
            try {
                // Order must match bCa_'s parameter list. The Integers are unboxed for the int
                // slots, and invoke throws IllegalArgumentException if either field value is
                // neither null nor an instance of its View or TextView slot.
                Object[] allArgs = new Object[]{activity, Integer.valueOf(firstId), Integer.valueOf(secondId),
                        monthId, yearFragmentId, title, items};
                // This key differs from the shared valueOf key, so bCa_ is cached by itself and
                // resolved on the first click only.
                Object method = ReflectionCache.methodCache.get(-387305946);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                            11 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("bCa_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class);
                    ReflectionCache.methodCache.put(-387305946, method);
                }
                ((Method) method).invoke(null, allArgs);
            } catch (Throwable th) {
                // Method.invoke wraps an exception from bCa_ in InvocationTargetException.
                // Throwing the cause passes the real one on and skips the statusView update.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The visibility check means an already hidden or invisible statusView is left as it
            // is.
            if (this.statusView.getVisibility() == View.VISIBLE) {
                this.statusView.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged, checked ones included, while the call site reads as throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
