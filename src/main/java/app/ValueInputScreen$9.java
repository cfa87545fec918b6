/*
 * Handles the confirm click of the value dialog. Empty input or a lone "." shows the same prefixed
 * out-of-range message as the text watcher and returns with the dialog still open. Any other input
 * is formatted to two decimals behind a prefix and shown in the value label; the label is then
 * read back, the prefix removed and the number stored as the config's custom value, the selected
 * option set to -1, the error cleared, the screen refreshed and the dialog dismissed. The prefix
 * and the view update come from the same reflectively found static methods, cached under the same
 * keys in ReflectionCache.methodCache as in the text watcher.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;

class ValueInputScreen$9 implements View.OnClickListener {

    /**
     * Owning screen, set by the constructor; all reads and writes below go through it.
     */
    final ValueInputScreen screen;

    ValueInputScreen$9(ValueInputScreen inputScreen) {
        this.screen = inputScreen;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            TextView textView;
            Resources resources;
            int i;
            Object[] objArr;
            String str;
            String obj;
            String str2;
            String str3;
            // Only "." and empty text are rejected here; the range is not checked again, and any
            // other text goes straight to Double.valueOf below.
            if (this.screen.valueInput.getText().toString().equals(".") || this.screen.valueInput.getText().toString().isEmpty()) {
                // The error becomes VISIBLE (0); the confirm button state is left as it is.
                this.screen.errorView.setVisibility(0);
                textView = this.screen.errorView;
                resources = this.screen.getResources();
                i = R.string.value_out_of_range;
                objArr = new Object[2];
                StringBuilder sb = new StringBuilder();
                // prefix text from the dynamically loaded class, the looked-up method is cached
                try {
                    // A cache hit returns the write method stored by any earlier lookup under this
                    // key, including those in the text watcher; on a miss the class comes from
                    // ReflectionCache.loadClass with arguments computed from platform calls.
                    Object method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0), 2051 - (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 11)).getMethod("write", new Class[0]);
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    str = (String) ((Method) method).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // An InvocationTargetException's cause is rethrown to surface the target's own
                    // exception; anything else is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                sb.append(str);
                sb.append(this.screen.minValue);
                String sb2 = sb.toString();
                String str4 = "0";
                if (sb2 != null) {
                    StringBuilder sb3 = new StringBuilder();
                    try {
                        // Second prefixed minimum, which becomes the first format argument.
                        Object method2 = ReflectionCache.methodCache.get(1817912085);
                        if (method2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1), 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 10)).getMethod("write", new Class[0]);
                            ReflectionCache.methodCache.put(1817912085, method2);
                        }
                        str2 = (String) ((Method) method2).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sb3.append(str2);
                    sb3.append(this.screen.minValue);
                    str3 = sb3.toString();
                } else {
                    str3 = "0";
                }
                objArr[0] = str3;
                StringBuilder sb4 = new StringBuilder();
                String str6;
                try {
                    // The prefixed maximum is built twice like the minimum; the later copy is the
                    // second argument, and str4 keeps "0" only when that copy is skipped.
                    Object method3 = ReflectionCache.methodCache.get(1817912085);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2051 - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getOffsetAfter("", 0) + 11)).getMethod("write", new Class[0]);
                        ReflectionCache.methodCache.put(1817912085, method3);
                    }
                    str6 = (String) ((Method) method3).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                sb4.append(str6);
                sb4.append(this.screen.maxValue);
                String sb5 = sb4.toString();
                if (sb5 != null) {
                    StringBuilder sb6 = new StringBuilder();
                    String str7;
                    try {
                        Object method4 = ReflectionCache.methodCache.get(1817912085);
                        if (method4 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method4 = ((Class) ReflectionCache.loadClass((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (android.os.Process.myPid() >> 22) + 2051, 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("write", new Class[0]);
                            ReflectionCache.methodCache.put(1817912085, method4);
                        }
                        str7 = (String) ((Method) method4).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sb6.append(str7);
                    sb6.append(this.screen.maxValue);
                    str4 = sb6.toString();
                }
                objArr[1] = str4;
                // For prefix P, minValue "0.5" and maxValue "20" the message gets "P0.5" and
                // "P20".
                textView.setText(resources.getString(i, objArr));
                TextView textView2 = this.screen.errorView;
                // The new message and the error view go to the static valueOf(View, String) cached
                // under the second key.
                obj = this.screen.errorView.getText().toString();
                try {
                    Object[] objArr7 = {textView2, obj};
                    Object method5 = ReflectionCache.methodCache.get(1199747750);
                    if (method5 == null) {
                        method5 = ((Class) ReflectionCache.loadClass((char) Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051, 11 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method5);
                    }
                    ((Method) method5).invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Returning here keeps the dialog open so the entry can be corrected.
                return;
            }
            // Success path: the label text is the prefix followed by the typed value.
            StringBuilder sb8 = new StringBuilder();
            String prefix;
            try {
                Object method6 = ReflectionCache.methodCache.get(1817912085);
                if (method6 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method6 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 2051 - View.combineMeasuredStates(0, 0), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12)).getMethod("write", new Class[0]);
                    ReflectionCache.methodCache.put(1817912085, method6);
                }
                prefix = (String) ((Method) method6).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            sb8.append(prefix);
            // Locale.ROOT forces a '.' decimal separator whatever the device locale, so the text
            // can be parsed back below; %.2f rounds half up, so typing 7.456 with prefix P gives
            // the label "P7.46".
            sb8.append(String.format(Locale.ROOT, "%.2f", Double.valueOf(this.screen.valueInput.getText().toString())));
            ValueInputScreen inputScreen = this.screen;
            inputScreen.valueLabel.setText(sb8.toString());
            ValueInputScreen inputScreen2 = this.screen;
            // The value is read back from the label, not from the input, so the stored custom
            // value is the rounded figure.
            String obj2 = inputScreen2.valueLabel.getText().toString();
            CharSequence prefixToStrip;
            try {
                Object method7 = ReflectionCache.methodCache.get(1817912085);
                if (method7 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method7 = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0), View.resolveSize(0, 0) + 2051, 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("write", new Class[0]);
                    ReflectionCache.methodCache.put(1817912085, method7);
                }
                prefixToStrip = (CharSequence) ((Method) method7).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // String.replace removes every occurrence of the prefix, so "P7.46" becomes "7.46" and
            // is stored as 7.46.
            inputScreen2.config.setCustomValue(Double.valueOf(obj2.replace(prefixToStrip, "")));
            // The selected option is set to -1 only after the custom value is stored, and both
            // happen before refresh(false, null), so the refresh runs against the updated config.
            this.screen.config.setSelectedOption(Integer.valueOf(-1));
            // Hiding and emptying the error keeps an earlier message from lingering in the error
            // view.
            this.screen.errorView.setVisibility(8);
            this.screen.errorView.setText("");
            this.screen.refresh(false, null);
            // Dismissing comes last, after the label, config and screen are updated.
            this.screen.dialog.dismiss();
        } catch (Throwable th) {
            // Unchecked rethrow through sneakyThrow; the throw keyword is only for the compiler.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable is thrown unchanged and the
        // method never returns.
        throw (T) thrown;
    }
}
