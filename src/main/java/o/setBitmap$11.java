package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler that flips the shared CheckBox and makes the button's enabled state and both
 * backgrounds follow the new value.
 */
public class setBitmap$11 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        try {
            // Read the state before changing it. Each branch sets the opposite state, so every
            // click toggles it.
            boolean checked = ((CheckBox) ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                    2051 - (ViewConfiguration.getPressedStateDuration() >> 16), 11 - (android.os.Process.myTid() >> 22)))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // The same key caches the "bBs_" lookup in setBitmap$14. Both classes must resolve it
            // to the same no-argument static method, or one will run the other's cached Method.
            Integer layoutMethodKey = 1214493882;
            // Unchecked now: check it, enable the button and apply the "on" backgrounds.
            if (!checked) {
                ((CheckBox) ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                        >> 6), 2051 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (KeyEvent.getMaxKeyCode() >> 16) + 11)).getField("removeOnTrimMemoryListener").get(null))
                        .setChecked(true);
                ((Button) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        TextUtils.indexOf("", '0', 0, 0) + 2052, 10 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(true);
                ((Button) ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                        >> 6), 2051 - (ViewConfiguration.getTapTimeout() >> 16),
                        TextUtils.lastIndexOf("", '0', 0) + 12)).getField("removeOnMultiWindowModeChangedListener")
                        .get(null)).setBackgroundResource(R.drawable.RatingCompat);
                RelativeLayout layout;
                try {
                    // Look up the method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                    // The check and the put are separate steps. Concurrent first calls may both do
                    // the lookup, and the last put wins.
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                ExpandableListView.getPackedPositionChild(0L) + 12)).getMethod("bBs_");
                        ReflectionCache.methodCache.put(layoutMethodKey, method);
                    }
                    // The null receiver means "bBs_" must be static. Its result must be a
                    // RelativeLayout, or the cast fails.
                    layout = (RelativeLayout) ((Method) method).invoke(null);
                } catch (Throwable error) {
                    // Unwrap InvocationTargetException so the caller sees what the invoked method
                    // threw. Lookup failures usually have no cause and pass through as they are.
                    Throwable cause = error.getCause();
                    throw cause != null ? cause : error;
                }
                layout.setBackgroundResource(R.drawable.invalidateMenu);
                // Return here so the "off" branch below does not undo these changes.
                return;
            }
            ((CheckBox) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                    2051 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                    .getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
            float complexToFloat = TypedValue.complexToFloat(0);
            char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int i = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            ((Button) ((Class) ReflectionCache.loadClass(c, i,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                    .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);
            c = (char) View.MeasureSpec.getSize(0);
            i = Color.alpha(0) + 2051;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Button) ((Class) ReflectionCache.loadClass(c, i,
                    11 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("removeOnMultiWindowModeChangedListener").get(null))
                    .setBackgroundResource(R.drawable.MediaMetadataCompat);
            RelativeLayout layout;
            try {
                Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 2051, (KeyEvent.getMaxKeyCode() >> 16) + 11))
                            .getMethod("bBs_");
                    ReflectionCache.methodCache.put(layoutMethodKey, method);
                }
                layout = (RelativeLayout) ((Method) method).invoke(null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause != null ? cause : error;
            }
            layout.setBackgroundResource(R.drawable.addOnMultiWindowModeChangedListener);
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
