package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler that makes the button's enabled state and the backgrounds match the shared
 * CheckBox.
 */
public class setBitmap$14 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        try {
            // Unlike setBitmap$11, this never changes the check state. It only mirrors whatever
            // state it reads.
            boolean checked = ((CheckBox) ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                    TextUtils.lastIndexOf("", '0', 0) + 2052, 10 - TextUtils.indexOf("", '0', 0)))
                    .getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // The key is shared with setBitmap$11. The cached entry must stay the static
            // no-argument "bBs_" returning a RelativeLayout.
            Integer layoutMethodKey = 1214493882;
            // Checked: enable the button and apply the "on" backgrounds.
            if (checked) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Button) ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2050 - TextUtils.indexOf("", '0', 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(true);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Button) ((Class) ReflectionCache.loadClass((char) (1
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        2051 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0') + 12))
                        .getField("removeOnMultiWindowModeChangedListener").get(null))
                        .setBackgroundResource(R.drawable.RatingCompat);
                RelativeLayout layout;
                try {
                    // Look up the method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                    // Only the first miss does the reflective lookup. Later clicks, including ones
                    // from setBitmap$11, reuse the cached Method.
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2050,
                                10 - ExpandableListView.getPackedPositionChild(0L))).getMethod("bBs_");
                        ReflectionCache.methodCache.put(layoutMethodKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    // Surface the underlying exception instead of InvocationTargetException. A
                    // lookup failure with no cause is rethrown as it is.
                    throw cause != null ? cause : error;
                }
                layout.setBackgroundResource(R.drawable.invalidateMenu);
                // Stop here so the unchecked branch below does not overwrite the "on" state.
                return;
            }
            ((Button) ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                    2051 - KeyEvent.keyCodeFromString(""), 11 - Color.red(0)))
                    .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);
            ((Button) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    Color.rgb(0, 0, 0) + 16779267, 11 - View.combineMeasuredStates(0, 0)))
                    .getField("removeOnMultiWindowModeChangedListener").get(null))
                    .setBackgroundResource(R.drawable.MediaMetadataCompat);
            RelativeLayout layout;
            try {
                Object method = ReflectionCache.methodCache.get(layoutMethodKey);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 2052, KeyEvent.normalizeMetaState(0) + 11))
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
